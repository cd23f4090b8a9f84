/*
 * Robolectric tests of the Categorty screen: its toolbar, its fourteen category cards, the banner
 * and the interstitial ad, and what a tap, a long press and the up arrow do. Each test builds a
 * fresh activity through open and acts on it with Screen's touch helpers. The interstitial is read
 * and swapped through Screen's reflection helpers because the activity keeps it in a private
 * field.
 */
package teldabex.haranodinergan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest {

    private Categorty open() {
        // setup takes the activity through create, start and resume. Idling the main looper
        // afterwards runs anything those steps posted.
        Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTitledCategoryCardsBannerAndFirstInterstitial() throws Exception {
        Categorty activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("ভিডিও ক্যাটাগরি", toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(14, rv.getAdapter().getItemCount());
        assertEquals("হারানো দিনের গান পার্ট ১", ((TextView) rv.getChildAt(0).findViewById(R.id.categoryname)).getText());
        assertEquals("হারানো দিনের গান পার্ট ২", ((TextView) rv.getChildAt(1).findViewById(R.id.categoryname)).getText());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // Being loaded right after open shows that the activity requested an interstitial during
        // startup, because InterstitialAd becomes loaded only through loadAd.
        assertTrue(((InterstitialAd) Screen.field(activity, "mInterstitialAd")).isLoaded());
    }

    @Test
    public void tapOpensCategoryShowsLoadedInterstitialAndAsksForNext() throws Exception {
        Categorty activity = open();
        final int[] shown = {0};
        final int[] requested = {0};
        InterstitialAd counting = new InterstitialAd(activity) {
            @Override
            public void show() {
                shown[0]++;
                super.show();
            }

            @Override
            public void loadAd(AdRequest adRequest) {
                requested[0]++;
                super.loadAd(adRequest);
            }
        };
        // Gives the counting ad the activity's own listener, read from the private adListener
        // field of the ad the activity created, so closing it runs the activity's callbacks.
        counting.setAdListener((AdListener) Screen.field(Screen.field(activity, "mInterstitialAd"), "adListener"));
        counting.loadAd(new AdRequest.Builder().build());
        // The ad is loaded before the swap so the tap finds it ready. This load is the first of
        // the two counted requests.
        Screen.setField(activity, "mInterstitialAd", counting);

        // Row index 2 is the third card, and the extra check below expects its category id to be
        // 3.
        Screen.tap((RecyclerView) activity.findViewById(R.id.rv), 2);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("id", 0));
        assertEquals(1, shown[0]);
        // Two requests means the load above plus exactly one more made during the tap.
        assertEquals(2, requested[0]);
    }

    @Test
    public void tapWithoutLoadedInterstitialStillOpensCategory() throws Exception {
        Categorty activity = open();
        // This InterstitialAd was never loaded, so its show does nothing, and the tap must still
        // start the category screen.
        Screen.setField(activity, "mInterstitialAd", new InterstitialAd(activity));

        Screen.tap((RecyclerView) activity.findViewById(R.id.rv), 0);

        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void longPressStartsNothing() {
        Categorty activity = open();
        Screen.longPress((RecyclerView) activity.findViewById(R.id.rv), 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void upArrowLeavesScreen() {
        Categorty activity = open();
        Screen.upArrow(activity);
        assertTrue(activity.isFinishing());
    }
}
