/*
 * Robolectric tests of VideoItemActivity opened for a category id. They check the toolbar, how
 * many video rows each id yields, a row's title and thumbnail, and that a tap starts YoutubePlay,
 * whose WebView is then checked too. open builds the intent with the id in the "id" extra, the
 * same extra the category screen's tap is expected to send.
 */
package teldabex.haranodinergan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import teldabex.haranodinergan.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    private VideoItemActivity open(int id) {
        Intent intent = new Intent().putExtra("id", id);
        VideoItemActivity activity = Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsCategoryVideosWithThumbnails() throws Exception {
        VideoItemActivity activity = open(3);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("ভিডিও তালিকা", toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(15, rv.getAdapter().getItemCount());
        assertEquals("ও আমার পনখিরাজ রে", ((TextView) rv.getChildAt(0).findViewById(R.id.videoitem)).getText());
        ImageView thumbnail = rv.getChildAt(0).findViewById(R.id.imageview);
        // While Picasso's load is pending, the row shows ic_launcher as its placeholder.
        assertEquals(R.mipmap.ic_launcher, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        // Picasso keeps pending loads in its private targetToAction map, keyed by target view. The
        // action for this thumbnail holds the request whose URI is checked next.
        Map<?, ?> loading = (Map<?, ?>) Screen.field(Picasso.with(activity), "targetToAction");
        Request request = (Request) Screen.field(loading.get(thumbnail), "request");
        assertEquals("http://img.youtube.com/vi/JUB2GrgYQHg/0.jpg", request.uri.toString());
    }

    @Test
    public void lastCategoriesHoldElevenAndUnknownIdsNone() {
        assertEquals(11, ((RecyclerView) open(14).findViewById(R.id.rv)).getAdapter().getItemCount());
        // An id with no videos gives an empty list, not an error.
        assertEquals(0, ((RecyclerView) open(15).findViewById(R.id.rv)).getAdapter().getItemCount());
    }

    @Test
    public void tapPlaysRowVideo() {
        VideoItemActivity activity = open(3);

        // Child index 1 is the second row, since the list is unscrolled.
        Screen.tap((RecyclerView) activity.findViewById(R.id.rv), 1);

        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), play.getComponent().getClassName());
        assertEquals("ifLyzlejf8I", play.getStringExtra("url"));
        // Starting YoutubePlay from the captured intent checks the whole hand-off: the "url" extra
        // has to become the embed URL.
        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, play).setup().get();
        WebView webView = player.findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/ifLyzlejf8I", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void upArrowLeavesScreen() {
        VideoItemActivity activity = open(1);
        Screen.upArrow(activity);
        assertTrue(activity.isFinishing());
    }
}
