/*
 * Builds a fixed in-memory catalog of video entries grouped by an integer list number, keeps only
 * the entries whose number equals the "id" extra of the starting intent, and shows them in a
 * vertical RecyclerView. onCreate sets up the toolbar and the list view, then must call
 * initializeData before initializeAdapter, because the adapter is given newlist and newlist is
 * only filled by initializeData. A tap on a row reads the video id of the entry at that position
 * in newlist and starts YoutubePlay with it under the "url" extra. The toolbar's up arrow acts as
 * Back through onOptionsItemSelected.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.haranodinergan.Adapter.VideoItemAdapter;
import teldabex.haranodinergan.Model.VideoItemModel;
import teldabex.haranodinergan.yt.YoutubePlay;

/**
 * This screen shows one list of videos, chosen by the "id" extra of the starting intent. Tapping a
 * row opens YoutubePlay with that entry's video id.
 */
public class VideoItemActivity extends AppCompatActivity {
    /**
     * List number read once from the intent in onCreate; its only use is the comparison in
     * initializeData, so changing it after the list is built has no effect on what is shown.
     */
    private int categoryId;
    /**
     * Application context, set in onCreate and used for the layout manager and the touch listener,
     * while the adapter and the playback Intent are given the activity itself.
     */
    Context context;
    /**
     * This is the filtered subset of this category. Its indices are the adapter positions used
     * by the click listener, so it must not be reordered or changed without updating the adapter.
     */
    List<VideoItemModel> newlist;
    /**
     * Full catalog of every entry across all lists, rebuilt from scratch each time initializeData
     * runs; only newlist reaches the adapter, so this list serves just as the source for the
     * filter.
     */
    private  List<VideoItemModel> videoItemModelList;
    /**
     * Vertical list view found in onCreate; it has to be assigned before initializeAdapter runs,
     * because that method sets the adapter on it.
     */
    private RecyclerView rv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the toolbar and RecyclerView lookups below search
        // this layout and would find nothing before it is in place.
        setContentView(R.layout.activity_video_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The setSupportActionBar call just above is what makes getSupportActionBar return the
        // toolbar here; enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The title is a fixed string rather than a string resource, so the same text shows in
        // every locale.
        setTitle("ভিডিও তালিকা");
        context = getApplicationContext();
        // getInt returns 0 when the extras hold no "id" key, and 0 matches no block in the
        // catalog, so the screen would show no rows; the starting intent must carry extras,
        // because getExtras() returns null when it has none.
        categoryId = getIntent().getExtras().getInt("id");
        // newlist has to exist before initializeData adds matches to it and before the adapter is
        // built with it.
        newlist = new ArrayList<>();
        rv = findViewById(R.id.rv);
        // Fixed size tells RecyclerView that its own dimensions do not depend on the adapter's
        // contents, so it can skip a full relayout when items change.
        rv.setHasFixedSize(true);
        // A LinearLayoutManager with default settings stacks rows vertically from the top, in the
        // same order as newlist, which is what ties screen position to list index.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        // Order matters here: initializeData fills newlist, and initializeAdapter then hands that
        // filled list to the adapter; swapping the two calls would build the adapter while newlist
        // is still empty.
        initializeData();
        initializeAdapter();

        // Row taps are handled by a touch listener attached to the RecyclerView; its callbacks
        // receive the tapped view and its adapter position, which onItemClick maps back into
        // newlist.
        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {

                        // The activity itself is used as the Intent's context, so the player opens
                        // on top of this screen in the same task.
                        Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                        // The tapped position indexes newlist, the same list handed to the
                        // adapter, so row n always opens the nth filtered entry. For example, with
                        // category 2, position 0 plays the first entry added with id 2.
                        intent.putExtra("url", newlist.get(position).getVideoId());
                        // This screen stays in place underneath, so leaving the player returns to
                        // the same filtered list without rebuilding it.
                        startActivity(intent);
                    }

                    // A long press starts nothing; only a normal tap opens the player.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }

    /**
     * Builds the whole catalog, then copies the matching entries into newlist. Entries are written
     * in blocks by their leading int, 1 through 14: twelve blocks of 15 and the last two of 11,
     * 202 entries in all. Because filtering keeps written order, line order inside a block is the
     * row order on screen. newlist is not cleared here, so this method is meant to run once per
     * newlist, as onCreate does; a second call would append the same matches again.
     */
    private void initializeData(){
        // A fresh ArrayList on each call, so earlier contents never carry over into this catalog,
        // unlike newlist, which is only created in onCreate.
        videoItemModelList = new ArrayList<>();

        // Block for list 1. To add a video to a list, add a line inside that list's block with the
        // same leading int; its place in the block sets its row position, and no other code needs
        // to change.
        videoItemModelList.add(new VideoItemModel(1,"এই সংসার এ কেউ", "Bgtjkucu5y0"));
        videoItemModelList.add(new VideoItemModel(1,"রুপালি নদির রুপ দেইখা", "AOdJ3rYYwuc"));
        videoItemModelList.add(new VideoItemModel(1,"পথ চিনিয়া জাইও আমার বারি", "WiAkPUBcImo"));
        videoItemModelList.add(new VideoItemModel(1,"বলাকা মন হারাতে চায়", "PAP7OuLRFZE"));
        videoItemModelList.add(new VideoItemModel(1,"আমায় এত ভালবেস না", "LQLK9IBVwek"));
        videoItemModelList.add(new VideoItemModel(1,"পাহাড়ের দেশে", "oNkBZ553zWQ"));
        videoItemModelList.add(new VideoItemModel(1,"জানি না কি দেখে", "tXpCYj42K3w"));
        videoItemModelList.add(new VideoItemModel(1,"প্রিয়তম তুমি", "9Um1Q7w8300"));
        videoItemModelList.add(new VideoItemModel(1,"বাশি বাজে অই দূরে", "i8n7SM_eKiI"));
        videoItemModelList.add(new VideoItemModel(1,"এই চোখেতে কাজল", "JQ8sAevr4dk"));
        videoItemModelList.add(new VideoItemModel(1,"আমি তো তোমায়", "ykOg4mP86sY"));
        videoItemModelList.add(new VideoItemModel(1,"আমি জানি না কেন", "e4-dE0cVUM4"));
        videoItemModelList.add(new VideoItemModel(1,"বলবনা বলবনা আমি", "D9WakZQiuFg"));
        videoItemModelList.add(new VideoItemModel(1,"যদি চোখের দ্রিশটী দিয়ে", "R3z61qgQ4Yw"));
        videoItemModelList.add(new VideoItemModel(1,"ঝলক দেয়া কাকন", "IrcxlcFETSw"));

        // Block for list 2; some texts here end in a space, and that space is kept as part of the
        // stored string.
        videoItemModelList.add(new VideoItemModel(2,"বুঝতে পারিনি", "DyIvpOQ4YTw"));
        videoItemModelList.add(new VideoItemModel(2,"শোন মমিন মুসলমান ", "jhDlPsWmkKQ"));
        videoItemModelList.add(new VideoItemModel(2,"শত জনমের সপ্ন তুমি", "RccrS0EE6Xs"));
        videoItemModelList.add(new VideoItemModel(2,"তোমার নামে শপথ নিলাম", "PJDg0RAKhD8"));
        videoItemModelList.add(new VideoItemModel(2,"ও দাই মা", "JzEdA2g4Q5c"));
        videoItemModelList.add(new VideoItemModel(2,"শোন তাজেল গো", "u-xpnwjNBXU"));
        videoItemModelList.add(new VideoItemModel(2,"এসো এসো ", "oJYdEkw1PwY"));
        videoItemModelList.add(new VideoItemModel(2,"ছাড়া গাছে ফুল ফুটিয়াছে", "OxubbB3a670"));
        videoItemModelList.add(new VideoItemModel(2,"ডেউ দিও না", "ybwWlN8Q3AM"));
        videoItemModelList.add(new VideoItemModel(2,"সব কিছু উঝার করে ", "C52eLbtjNZ8"));
        videoItemModelList.add(new VideoItemModel(2,"বাশন্তি রঙ শাড়ি পরে", "FmIutqFc0tM"));
        videoItemModelList.add(new VideoItemModel(2,"ভ্রমরের ও দিন এল", "_CXdk7gNSxs"));
        videoItemModelList.add(new VideoItemModel(2,"এই লগনের ও পথ চেয়ে", "XqahyQdafEk"));
        videoItemModelList.add(new VideoItemModel(2,"আরে টাকা তুমি সময় মত", "gdLNN0ayHeg"));
        videoItemModelList.add(new VideoItemModel(2,"হরিন হরিন নয়ন কেন", "fm0_eO-JMjg"));

        // Block for list 3 has 15 entries, so starting with id 3 shows rows 0 to 14, and tapping
        // row 14 plays the last line of this block.
        videoItemModelList.add(new VideoItemModel(3,"ও আমার পনখিরাজ রে", "JUB2GrgYQHg"));
        videoItemModelList.add(new VideoItemModel(3,"ওগো বল মনে কি", "ifLyzlejf8I"));
        videoItemModelList.add(new VideoItemModel(3,"দূর হতে ডাকে কে জেন", "nQWRJCAUvsc"));
        videoItemModelList.add(new VideoItemModel(3,"কেমন কইরা জাইতাম", "W8p4dcsR9IU"));
        videoItemModelList.add(new VideoItemModel(3,"নদিয়া রে", "s_za7XFy11s"));
        videoItemModelList.add(new VideoItemModel(3,"জানিনা সে রিদয় এ কখন এসেছে", "oqy6geL0noA"));
        videoItemModelList.add(new VideoItemModel(3,"সুচরিতা জেও নাক", "9EhTPkFPYhA"));
        videoItemModelList.add(new VideoItemModel(3,"পুরনিমার অই চাঁদ তুমি", "MwZ7GcpqaHU"));
        videoItemModelList.add(new VideoItemModel(3,"দুটি মন মাতানো", "7LuXn8wsBEM"));
        videoItemModelList.add(new VideoItemModel(3,"চোখ ফেরানো জায় গো", "lCRroa3Ynuk"));
        videoItemModelList.add(new VideoItemModel(3,"তুমি আকাশ হলে", "i8EYOg2O7dk"));
        videoItemModelList.add(new VideoItemModel(3,"বিরহ আমার", "rKPv8mPpqeI"));
        videoItemModelList.add(new VideoItemModel(3,"কি আনন্দ ও দিয়ে", "RB_z1JTnK20"));
        videoItemModelList.add(new VideoItemModel(3,"না হই একটু কিছু", "YJW4_RXazdY"));
        videoItemModelList.add(new VideoItemModel(3,"কেহই করে বেচা ", "zLfNWCTnIXs"));

        // Block for list 4; the leading int is all the filter looks at, so moving a line to
        // another block only requires changing that int.
        videoItemModelList.add(new VideoItemModel(4,"প্রতিটি সন্ধ্যা আমার", "_4PaHOsyDEo"));
        videoItemModelList.add(new VideoItemModel(4,"একটি মনের দাম দিতে", "H-PCEaCVrC8"));
        videoItemModelList.add(new VideoItemModel(4,"লোকে বলে প্রেম আমার", "drutlUrWWcc"));
        videoItemModelList.add(new VideoItemModel(4,"ওনুরাগের গানে গানে", "QJpaGVMOwEA"));
        videoItemModelList.add(new VideoItemModel(4,"আকাশের হাতে আছে", "pSdcweM3x_E"));
        videoItemModelList.add(new VideoItemModel(4,"ফেলে আসা দিন গুলি", "0MhEAuvOAOg"));
        videoItemModelList.add(new VideoItemModel(4,"তোমরা জাদের মানুশ বল না", "fhlewBrklRE"));
        videoItemModelList.add(new VideoItemModel(4,"ওগো সোনার মেয়ে", "3Ug2Gzt1Nr4"));
        videoItemModelList.add(new VideoItemModel(4,"ওগো লাজুক লতা", "eHyOfBWZZzo"));
        videoItemModelList.add(new VideoItemModel(4,"মুক্তো নয়য় সে মানিক সে", "tQmgi9j8TLs"));
        videoItemModelList.add(new VideoItemModel(4,"মন জারে দিয়েছি", "foTytBvDhEQ"));
        videoItemModelList.add(new VideoItemModel(4,"মন পাখি তুই আর কতকাল", "SWmtCZdFgeA"));
        videoItemModelList.add(new VideoItemModel(4,"ভুল যদি হই মধুর", "VFfhCxPVMXU"));
        videoItemModelList.add(new VideoItemModel(4,"আমি কত দূর কত রাত", "FtYM-oVBFbc"));
        videoItemModelList.add(new VideoItemModel(4,"ঢেউ উঠে সাগরে রে", "Kjr8WyClCtw"));

        // Block for list 5; texts may resemble titles in other blocks, but each line is its own
        // entry and appears only in the list its int selects.
        videoItemModelList.add(new VideoItemModel(5,"আমি আর কারো ভালবাসা চাই নায়া", "-ydLFIs_T8Q"));
        videoItemModelList.add(new VideoItemModel(5,"এই সংসার এ কেউ নয় আপঞ্জন", "dFVBsbbh9Z0"));
        videoItemModelList.add(new VideoItemModel(5,"কোথাই তোমায় যেন ", "lpX30pgg_Us"));
        videoItemModelList.add(new VideoItemModel(5,"ওগো বন্ধু", "3cUBH-XhHEU"));
        videoItemModelList.add(new VideoItemModel(5,"এই প্রিথিবির", "cg_hoI3vSMg"));
        videoItemModelList.add(new VideoItemModel(5,"যখন তখন বলে", "K58RjjdZwec"));
        videoItemModelList.add(new VideoItemModel(5,"ওলিরা গুন গুন", "8Uo6-NK4wsU"));
        videoItemModelList.add(new VideoItemModel(5,"সোনা ঝড়া আকাশ", "VZT8ak-4t24"));
        videoItemModelList.add(new VideoItemModel(5,"আয়নাতে ওই মুখ", "E-xRtC7sYg4"));
        videoItemModelList.add(new VideoItemModel(5,"ওগো মোর মধুমিতা", "NRMnPqsexCg"));
        videoItemModelList.add(new VideoItemModel(5,"আহা কি যে সুন্দর", "9ObiS8T4UHw"));
        videoItemModelList.add(new VideoItemModel(5,"তুমি যে আমার", "ZE9AWfy6TTg"));
        videoItemModelList.add(new VideoItemModel(5,"যার ছায়া পরেছে", "UyyHfZzhwhk"));
        videoItemModelList.add(new VideoItemModel(5,"সুখে থাক আমার ও নন্দিনি", "M0uwYHcuLH4"));
        videoItemModelList.add(new VideoItemModel(5,"ভালবাসা দিয়ে মোরে", "FCEKc4DJejs"));

        // Block for list 6, written in the same ascending order as the blocks before it; the order
        // of blocks does not matter to the filter, only the order of lines within one block.
        videoItemModelList.add(new VideoItemModel(6,"যে কথা নিরবে", "oibz-K91TKQ"));
        videoItemModelList.add(new VideoItemModel(6,"খোদা তুমি মোরে", "HFPm1dNf430"));
        videoItemModelList.add(new VideoItemModel(6,"প্রান ও সখিরে", "R6V8ZHVAmGo"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি আমায় ভালবাস", "U_6FAxcTLQY"));
        videoItemModelList.add(new VideoItemModel(6,"আমি ছন্দ হারা এক নদি", "Emb6cPCxJfA"));
        videoItemModelList.add(new VideoItemModel(6,"ও নয়ন পাখিরে তরে", "qRHpRJiW1_Q"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি দূরে থেকে", "iL1BEkeVZZ4"));
        videoItemModelList.add(new VideoItemModel(6,"মন এর ই রঙ এ রাঙা বো", "QqCN-4e8rV8"));
        videoItemModelList.add(new VideoItemModel(6,"আয় রে আয় ঘুম আয়", "RtKKjtTf5Oc"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি যে আমার কবিতা", "okoGMVS5e1A"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি সাত সাগরের", "trJgj5biTyk"));
        videoItemModelList.add(new VideoItemModel(6,"একি সোনার আলোয়", "2tBWiRu_Jaw"));
        videoItemModelList.add(new VideoItemModel(6,"সুরের বাধনে ", "oqCnq3qNz20"));
        videoItemModelList.add(new VideoItemModel(6,"কে যেন আজ আমার", "XFB45OfbvH4"));
        videoItemModelList.add(new VideoItemModel(6,"কে তুমি এলে", "WWKMI9HV-bQ"));

        // Block for list 7, another 15 entries, giving positions 0 to 14 on its screen.
        videoItemModelList.add(new VideoItemModel(7,"মন তো নয় আর আয়না", "vTEmL7YXyvk"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি সুন্দরহে", "MHLk1NxeNT8"));
        videoItemModelList.add(new VideoItemModel(7,"রিকশাওয়ালা বলে কারে", "2Mg6yE6FKLw"));
        videoItemModelList.add(new VideoItemModel(7,"আমার এই মন আমি", "FPYnCWWn_RU"));
        videoItemModelList.add(new VideoItemModel(7,"লিখেছ আর না", "AprC9UkWJ3c"));
        videoItemModelList.add(new VideoItemModel(7,"খোকন সোনা বলি শোন", "RbX7AdWkR4k"));
        videoItemModelList.add(new VideoItemModel(7,"আমি যে কেবল", "_-wCJ5tMLus"));
        videoItemModelList.add(new VideoItemModel(7,"কে তুমি এলেগো", "RzSFvP10RA8"));
        videoItemModelList.add(new VideoItemModel(7,"গল্প কথা কল্প", "WHggqa667DU"));
        videoItemModelList.add(new VideoItemModel(7,"সোনার কাঠি রুপোর কাঠি", "DEmfbe_-F9U"));
        videoItemModelList.add(new VideoItemModel(7,"ফুলের মালা পরিয়ে দিলে", "UvRC-2308oE"));
        videoItemModelList.add(new VideoItemModel(7,"হারানো দিনের কথা", "vSzbnRDZCaY"));
        videoItemModelList.add(new VideoItemModel(7,"এই পথ যদি না", "IklYSgAujAE"));
        videoItemModelList.add(new VideoItemModel(7,"শোন কথা শোন", "et2u9QGxEXA"));
        videoItemModelList.add(new VideoItemModel(7,"খনিকের ভাল লাগা", "VZVKj3gXuDc"));

        // Block for list 8; like every block, its entries stay in the catalog whatever list is
        // shown, and only the filter below decides which of them reach the screen.
        videoItemModelList.add(new VideoItemModel(8,"তোমার সে মন ভোলান কথা", "HJ_eugORees"));
        videoItemModelList.add(new VideoItemModel(8,"যারে আমি মন দিয়েছি", "NzbSM1yyc50"));
        videoItemModelList.add(new VideoItemModel(8,"আর কত দূরে উরে যাবি", "Sa0HxdN1nAc"));
        videoItemModelList.add(new VideoItemModel(8,"আমি চোখের জলে", "oyX3wcxDtx4"));
        videoItemModelList.add(new VideoItemModel(8,"একটি মেয়ে", "-z9PxL52g3k"));
        videoItemModelList.add(new VideoItemModel(8,"ওরে মন পাপিয়া", "3dO5IMHBuWM"));
        videoItemModelList.add(new VideoItemModel(8,"পদ্মার ঢেউ রে", "pjYCZNc2e9g"));
        videoItemModelList.add(new VideoItemModel(8,"এ ঘরে ফাগুম", "9fykPAElfU4"));
        videoItemModelList.add(new VideoItemModel(8,"হে প্রিতিবি আমার", "qb4KMNJNhI0"));
        videoItemModelList.add(new VideoItemModel(8,"তুমি আরেক বার", "Qj4PZ6qaNxw"));
        videoItemModelList.add(new VideoItemModel(8,"বন্দি পাখির মত মন", "0tgKYXW255o"));
        videoItemModelList.add(new VideoItemModel(8,"তুমারি রুপের", "evRZnJTRGW4"));
        videoItemModelList.add(new VideoItemModel(8,"তুমি সাত সাগরের ওপার হতে", "a7p1p9THQZ8"));
        videoItemModelList.add(new VideoItemModel(8,"সুরের ভুবনে আমি", "GAxohccvK7A"));
        videoItemModelList.add(new VideoItemModel(8,"দেখ আজ আমি", "fK8RLET-eXw"));


        // Block for list 9; the blank lines before it change nothing, since only the leading int
        // decides which list an entry joins.
        videoItemModelList.add(new VideoItemModel(9,"এ কিসের বাধন দিয়্র", "XXoKodW15VE"));
        videoItemModelList.add(new VideoItemModel(9,"কি যে কথা বলে", "YPtce1DzNmA"));
        videoItemModelList.add(new VideoItemModel(9,"আনেক আলোর ভিরে", "V1G17NWTRnw"));
        videoItemModelList.add(new VideoItemModel(9,"সাগরিকা নামটি তোমায়", "anCgwWfhPLQ"));
        videoItemModelList.add(new VideoItemModel(9,"দুখ আমার", "6gp-mv_Gal4"));
        videoItemModelList.add(new VideoItemModel(9,"প্রদিপ জলে যদি", "Te3mYwNopcE"));
        videoItemModelList.add(new VideoItemModel(9,"আমি সোনার হরিন দরতে ", "k3fA9ExyfJE"));
        videoItemModelList.add(new VideoItemModel(9,"যখনি তোমার কথা ", "s66sapqhp-c"));
        videoItemModelList.add(new VideoItemModel(9,"তুমি আসবে বলে আজ", "mNhPaQg25Gk"));
        videoItemModelList.add(new VideoItemModel(9,"ওই দূর আকাশে আজ", "PxI_qpgFEJk"));
        videoItemModelList.add(new VideoItemModel(9,"ও মাধবি থেক মোর", "lSm53d-GGD0"));
        videoItemModelList.add(new VideoItemModel(9,"আকাশের ওই মিটি মিটি", "t2PL8jdjShY"));
        videoItemModelList.add(new VideoItemModel(9,"পাখি খাচা ভেঙে ", "Q4KFXQFtzZM"));
        videoItemModelList.add(new VideoItemModel(9,"সাগরের তির থেকে", "oMjIH7aGQYk"));
        videoItemModelList.add(new VideoItemModel(9,"আখি দুটি জরায়", "RxtEGNaTzS0"));

        // Block for list 10; with id 10, position 0 is this block's first line and position 14 its
        // last.
        videoItemModelList.add(new VideoItemModel(10,"মালা খানি", "ovflSSM1HD0"));
        videoItemModelList.add(new VideoItemModel(10,"এই আধার কখনো যাবে না মুছে", "rBZcUEg5_s4"));
        videoItemModelList.add(new VideoItemModel(10,"মুখের হাসি নয়গো", "wC3pEKX1Dns"));
        videoItemModelList.add(new VideoItemModel(10,"তুমি রাত আমি রাত জাগা পাখি", "RyC2Y8EGU3k"));
        videoItemModelList.add(new VideoItemModel(10,"কাহা হো", "OF9gVydtnNM"));
        videoItemModelList.add(new VideoItemModel(10,"আমার সে প্রেম", "dGRNJQtH8ks"));
        videoItemModelList.add(new VideoItemModel(10,"এক অন্তবিহিন শপ্ন", "lRFNTdF3XEg"));
        videoItemModelList.add(new VideoItemModel(10,"তুমি কেন", "nZXqJqKoBxc"));
        videoItemModelList.add(new VideoItemModel(10,"ওরে উরাল পাখি কেন", "W96SpvrOG7c"));
        videoItemModelList.add(new VideoItemModel(10,"কিছু আগায় হলে", "1sVBclM2rss"));
        videoItemModelList.add(new VideoItemModel(10,"কে আমি আলোর থিকানা", "JShWRaPmCX8"));
        videoItemModelList.add(new VideoItemModel(10,"আরাল করে পালিয়ে", "A-eI7cTUw0M"));
        videoItemModelList.add(new VideoItemModel(10,"তুমি আমি দুজনে", "Xl9cEwCkCYY"));
        videoItemModelList.add(new VideoItemModel(10,"তুমি কি আমার কথা", "gD6_lnnk7JA"));
        videoItemModelList.add(new VideoItemModel(10,"ভুলের বোঝা", "MRBEoM0bnZ4"));

        // Block for list 11, 15 entries in the same layout as the blocks above.
        videoItemModelList.add(new VideoItemModel(11,"জীবন টা হই যদি", "Vp87bkL6Iq4"));
        videoItemModelList.add(new VideoItemModel(11,"ধীরে ধীরে বয়ে জায়", "RcdQnG4eyos"));
        videoItemModelList.add(new VideoItemModel(11,"ভিরু প্রানে এল", "GUiB6rZ9sBc"));
        videoItemModelList.add(new VideoItemModel(11,"ওনেক পথের অনেক বাধা", "PlSkk6QQ-JQ"));
        videoItemModelList.add(new VideoItemModel(11,"ফুলে মধু থাকবে ই", "-exjq64M4_s"));
        videoItemModelList.add(new VideoItemModel(11,"সবাই বলে স্রিতি বর জালা", "C6Ny0wqwmRQ"));
        videoItemModelList.add(new VideoItemModel(11,"ও জার অন্তরে বাহিরে", "i9iXKOq5xAU"));
        videoItemModelList.add(new VideoItemModel(11,"ছেলে গুমলো", "c1HsKoO5kps"));
        videoItemModelList.add(new VideoItemModel(11,"এই শহরে সাত সকালে", "E4cfmK10Mm8"));
        videoItemModelList.add(new VideoItemModel(11,"নীল পাখিরে", "KWP7J-cI03w"));
        videoItemModelList.add(new VideoItemModel(11,"পথের ও শেষে", "MhsoLN4OjtA"));
        videoItemModelList.add(new VideoItemModel(11,"হাতে মোর হাত দাও", "TvbDgIAFK2I"));
        videoItemModelList.add(new VideoItemModel(11,"সুখের মত ছিল", "vZ0FtBDmnVo"));
        videoItemModelList.add(new VideoItemModel(11,"তালত ভাই আর খালত ভাই", "DWViJT1rEoI"));
        videoItemModelList.add(new VideoItemModel(11,"আজ কেন মন হল", "cE9QvOk0o-M"));

        // Block for list 12, the last of the blocks with 15 entries.
        videoItemModelList.add(new VideoItemModel(12,"গিতিময় এই দিন", "eaLPoduXC28"));
        videoItemModelList.add(new VideoItemModel(12,"এক নিরে দুটি পাখি", "OhB8RX2rA9U"));
        videoItemModelList.add(new VideoItemModel(12,"আমার প্রথম গান", "kTkh6DwWkPA"));
        videoItemModelList.add(new VideoItemModel(12,"চঞ্চল এক গানের পাখি", "U_ZGAQv_XqI"));
        videoItemModelList.add(new VideoItemModel(12,"তোমার রুপে মন", "PzJJFMBn6y4"));
        videoItemModelList.add(new VideoItemModel(12,"এ আকাশে সাক্ষি রেখে", "0dBPlz4V8pM"));
        videoItemModelList.add(new VideoItemModel(12,"খুঝে খুজে জন্ম গেল", "df3G8kiSJ-k"));
        videoItemModelList.add(new VideoItemModel(12,"তুমি যদি বলে দিতে", "0kwNwTUD9O4"));
        videoItemModelList.add(new VideoItemModel(12,"হাওয়া দিরে", "pZ2SqAiPH6A"));
        videoItemModelList.add(new VideoItemModel(12,"কবে তুমি আসবে বলে", "Y-sN-v4ZVV4"));
        videoItemModelList.add(new VideoItemModel(12,"ময়উর পনখি ভেসে জাই", "Us-oTdoQaLo"));
        videoItemModelList.add(new VideoItemModel(12,"দু চোখে আমার", "FPcXxMDdbxY"));
        videoItemModelList.add(new VideoItemModel(12,"পাখি হয়ে উরে যাব", "JVGG6iGaC18"));
        videoItemModelList.add(new VideoItemModel(12,"আমার গানের পাখি", "a_P6AjJoweE"));
        videoItemModelList.add(new VideoItemModel(12,"ও মেয়ের নাম কি দেব", "EvphCuAGbjQ"));

        // Block for list 13 holds 11 entries, fewer than the earlier blocks, so its screen shows
        // 11 rows at positions 0 to 10; nothing in the code requires blocks to be the same size.
        videoItemModelList.add(new VideoItemModel(13,"এই জীবনের মঞ্চে", "VUeJEdXN8XU"));
        videoItemModelList.add(new VideoItemModel(13,"মন যদি ভেঙে জাই", "58yyqROu9PI"));
        videoItemModelList.add(new VideoItemModel(13,"একটা দোলনা যদি", "R6dM0ALfCvY"));
        videoItemModelList.add(new VideoItemModel(13,"নীল আকাশের নিচে", "50mtfspw0Hk"));
        videoItemModelList.add(new VideoItemModel(13,"যারে যাবি", "DgWQl8G5Y00"));
        videoItemModelList.add(new VideoItemModel(13,"ওই দূর দুরান্তে", "yRcAwgMgsOo"));
        videoItemModelList.add(new VideoItemModel(13,"শপ্ন দিয়ে ঘেরা", "JSjlQcSwa8o"));
        videoItemModelList.add(new VideoItemModel(13,"চোখ ফেরানো যায় গো", "6htFJW9BW7w"));
        videoItemModelList.add(new VideoItemModel(13,"শহর থেকে অনেক দূরে", "jAD149Hwgms"));
        videoItemModelList.add(new VideoItemModel(13,"চোখ গেলে", "anDMhTNIgtI"));
        videoItemModelList.add(new VideoItemModel(13,"সাতটি রঙের মাঝে", "rb0CrkI2ic4"));

        // Block for list 14, the highest number in the catalog; with 11 entries, tapping position
        // 10 plays this block's last line, and any higher id finds no block at all.
        videoItemModelList.add(new VideoItemModel(14,"ছবি যেন শুধু ছবি নয়", "FmIp6KkZmFk"));
        videoItemModelList.add(new VideoItemModel(14,"এই যে আকাশ", "RD0Ys7LNxfw"));
        videoItemModelList.add(new VideoItemModel(14,"এই আকা বাকা পথ", "mwlpwnj6VpY"));
        videoItemModelList.add(new VideoItemModel(14,"কিনি কিনি কংকন বাজে", "PyjdFGuJlOc"));
        videoItemModelList.add(new VideoItemModel(14,"আমি যে কে তোমার", "6pWq_HpSC2c"));
        videoItemModelList.add(new VideoItemModel(14,"ফুলের কানে", "L39lupfZvd8"));
        videoItemModelList.add(new VideoItemModel(14,"সাগরের সইকতে", "BkXmf7IVhwE"));
        videoItemModelList.add(new VideoItemModel(14,"কি দিয়ে মন কারিলা", "yU5-PWRQtQY"));
        videoItemModelList.add(new VideoItemModel(14,"আমি একদিন তোমায় না দেখিলে", "fsrwFx-qDUc"));
        videoItemModelList.add(new VideoItemModel(14,"তুমি একবার আসিয়া যাও", "1fAe4JcLwGg"));
        videoItemModelList.add(new VideoItemModel(14,"হারানো দিনের মত", "3i68a_VzjiQ"));


        // keep only the entries of the list selected by the intent's id
        for (VideoItemModel obj:videoItemModelList){
            // This is an exact int match against the id from the intent, and matching entries keep
            // catalog order. Each entry has one id, so it lands in at most one list. Any id
            // outside 1 to 14 gives an empty newlist and no rows, not an error.
            if (obj.getCategoryId()==categoryId){
                // Adding in loop order is what makes newlist follow catalog order; each added item
                // is the same object held in the catalog, not a copy.
                newlist.add(obj);
            }
        }
    }
    /**
     * Builds the adapter from the activity and the already filtered newlist; it must run after
     * initializeData, as onCreate arranges, and after rv has been assigned.
     */
    private void initializeAdapter(){
        VideoItemAdapter adapter = new VideoItemAdapter(this,newlist);
        // Setting the adapter is what makes the rows appear; until then the RecyclerView with its
        // layout manager has nothing to display.
        rv.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass, whose result
        // is returned unchanged.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up behaves exactly like Back, so it returns to whatever screen started this one
                // instead of launching a fixed parent screen.
                onBackPressed();
                // Returning true marks the event as consumed, so no other handler acts on the same
                // tap.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
