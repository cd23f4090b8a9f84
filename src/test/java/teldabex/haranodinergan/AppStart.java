/*
 * Starts the app's launcher activity under Robolectric and prints its title and on-screen text to
 * standard output. start resolves the activity class from the package manager's launch intent,
 * drives it through setup and drains the main looper. It then hands the window's root view to
 * print, which walks the view tree and scrolls through each RecyclerView so every row's texts,
 * gathered by texts, print once.
 */
package teldabex.haranodinergan;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in Robolectric, its host here (the README's start command): starts the
 * manifest's launcher activity as Android's launcher does and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Drains work posted to the main looper during setup, so lists filled by posted callbacks
        // are on screen before printing.
        shadowOf(getMainLooper()).idle();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    /** Prints the text of each row of each list on the screen, a line a row, scrolling down to the last. */
    private static void print(View view) {
        if (view instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) view;
            // next is the lowest adapter position not yet printed, so rows still visible after a
            // scroll are skipped. For example, with rows 0 to 5 printed next is 6, and a page
            // holding 4 to 10 prints only 6 to 10. A child at NO_POSITION (-1) is never printed.
            int next = 0;
            while (true) {
                for (int i = 0; i < rv.getChildCount(); i++) {
                    int position = rv.getChildAdapterPosition(rv.getChildAt(i));
                    if (position >= next) {
                        StringBuilder row = new StringBuilder();
                        texts(rv.getChildAt(i), row);
                        System.out.println((position + 1) + "." + row);
                        next = position + 1;
                    }
                }
                if (!rv.canScrollVertically(1)) {
                    break;
                }
                // Scrolls down by a full view height. At the end of the list the
                // canScrollVertically check above stops the loop.
                rv.scrollBy(0, rv.getHeight());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void texts(View view, StringBuilder row) {
        if (view instanceof TextView) {
            row.append(' ').append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
