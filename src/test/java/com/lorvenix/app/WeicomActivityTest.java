/*
 * Robolectric tests for the start screen: its image and two labels are shown, Enter starts
 * MainActivity and finishes, and Exit only finishes.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeicomActivityTest {
    /**
     * Initialized per test instance, so each test gets its own created and resumed activity.
     */
    private final WeicomActivity activity = Robolectric.setupActivity(WeicomActivity.class);

    @Test
    public void launchShowsWelcomeScreen() {
        // getDrawable is null when the ImageView has no image set, so this checks that the layout
        // supplied one.
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView)).getDrawable());
        assertEquals("Enter", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
        assertEquals("Exit", ((TextView) activity.findViewById(R.id.textViewexit)).getText().toString());
    }

    @Test
    public void enterOpensMainScreen() {
        activity.findViewById(R.id.textView).performClick();
        // getNextStartedActivity returns the earliest recorded start intent, or null when none was
        // recorded.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitClosesTheAppAndOpensNothing() {
        activity.findViewById(R.id.textViewexit).performClick();
        assertTrue(activity.isFinishing());
        // Null means the click recorded no start intent at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
