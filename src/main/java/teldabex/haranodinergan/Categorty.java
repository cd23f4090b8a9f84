/*
 * Shows a fixed list of fourteen song categories in a RecyclerView and opens VideoItemActivity for
 * the tapped one, passing its numeric id as the "id" extra. onCreate sets up the toolbar, a banner
 * ad and an interstitial ad, then builds the list and adapter before attaching the item click
 * listener, which looks categories up by adapter position in that same list. The interstitial is
 * loaded once at start and reloaded each time it closes, so a tap shows it only when a load has
 * finished; otherwise the tap just navigates.
 */
package teldabex.haranodinergan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.haranodinergan.Adapter.CategoryItemAdapter;
import teldabex.haranodinergan.Model.Category;

public class Categorty extends AppCompatActivity {

    private RecyclerView rv;
    private List<Category> categoryList;
    /**
     * Never assigned, so it stays null where it is passed to the layout manager
     * and click listener below.
     */
    Context context;
    AdView mAdView;

    private  InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow this enables reports its presses to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Each close triggers requestNewInterstitial, so after one ad is shown the next starts
        // loading for a later tap.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdClosed() {
                //Code to be executed when the interstitial ad is closed.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();

        rv=findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm=new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        // The list must exist before initializeAdapter, which hands this same list to the adapter;
        // the click handler also reads it by position, so rows and lookups match.
        initializeData();
        initializeAdapter();




        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
             // Nothing changes this from 0 except the else branch, which runs
             // only when it is already non-zero.
             public int counter = 0;
            @Override
            public void onItemClick(View view, int position) {
                if(counter==0){
                    // isLoaded is false until a request finishes, for example on a tap right after
                    // launch, and then the else branch navigates without an ad.
                    if (mInterstitialAd.isLoaded()) {
                        Intent intent=new Intent(Categorty.this,VideoItemActivity.class);
                        intent.putExtra("id",categoryList.get(position).getId());
                        startActivity(intent);
                        // The video screen is started before show is called; closing the ad fires
                        // onAdClosed, which requests the next one.
                        mInterstitialAd.show();
                        counter=0;
                    } else {
                        Intent intent=new Intent(Categorty.this,VideoItemActivity.class);
                        intent.putExtra("id",categoryList.get(position).getId());
                        startActivity(intent);

                    }

                }else {
                    counter++;
                    Intent intent=new Intent(Categorty.this,VideoItemActivity.class);
                    intent.putExtra("id",categoryList.get(position).getId());
                    startActivity(intent);

                }

            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        })
        );

    }
    private void initializeData() {

        categoryList = new ArrayList<>();

        // Ids run 1 to 14 in list order, so position p sends id p+1; tapping the third row sends
        // id 3.
        categoryList.add(new Category("হারানো দিনের গান পার্ট ১",1));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ২",2));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ৩",3));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ৪",4));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ৫",5));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ৬",6));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ৭",7));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ৮",8));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ৯",9));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ১০",10));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ১১",11));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ১২",12));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ১৩",13));
        categoryList.add(new Category("হারানো দিনের গান পার্ট ১৪",14));


    }
    private void initializeAdapter() {
        CategoryItemAdapter categoryItemAdapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(categoryItemAdapter);
    }

    /**
     * A fresh request is built on each call because an interstitial must be loaded again after it
     * has been shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")

                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow acts as back and returns true to mark the event handled;
            // other items go to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
