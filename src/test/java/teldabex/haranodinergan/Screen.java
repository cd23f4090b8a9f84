/*
 * Test helpers that drive a screen through real touch and click dispatch and reach into private
 * fields by reflection. tap and longPress send their events through touch, which aims at the
 * centre of a child row in the RecyclerView's own coordinates. touch drains the main looper after
 * each event, so work posted by listeners, such as starting an activity, is done before the test
 * checks.
 */
package teldabex.haranodinergan;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * What the tests do to a screen as a person would: tap or long-press a row, press the up arrow.
 */
final class Screen {

    static void tap(RecyclerView rv, int position) {
        // position is a child index, not an adapter position. The two agree only while the list is
        // unscrolled.
        View row = rv.getChildAt(position);
        touch(rv, row, MotionEvent.ACTION_DOWN);
        touch(rv, row, MotionEvent.ACTION_UP);
    }

    static void longPress(RecyclerView rv, int position) {
        View row = rv.getChildAt(position);
        touch(rv, row, MotionEvent.ACTION_DOWN);
        // Advancing the looper clock by twice the long-press timeout lets the delayed long-press
        // message run before the finger lifts.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() * 2L));
        touch(rv, row, MotionEvent.ACTION_UP);
    }

    private static void touch(RecyclerView rv, View row, int action) {
        long now = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(now, now, action, row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, 0));
        shadowOf(getMainLooper()).idle();
    }

    /** Clicks the toolbar's navigation button, the up arrow. */
    static void upArrow(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                // Clicks every ImageButton child, not only the first.
                toolbar.getChildAt(i).performClick();
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    /** Reads a private field, for the parts that the screen keeps to itself. */
    static Object field(Object owner, String name) throws Exception {
        // Walks up from the runtime class so that private fields declared in a superclass are
        // found. The NoSuchFieldException is rethrown once the class with no superclass also lacks
        // the field.
        for (Class<?> c = owner.getClass(); ; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                if (c.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }

    static void setField(Object owner, String name, Object value) throws Exception {
        // Unlike field, this looks only at the runtime class, so the field must be declared there
        // and not inherited.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    private Screen() {
    }
}
