/*
 * Robolectric tests that launch MainActivity and check that resources reach it: title, edit text
 * background, launcher icon, dev server host and port, and a coordinator layout style.
 */
package com.brarorex;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly set up activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithItsOwnResources() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Index 0 refers to the single requested attribute; 0 comes back when the theme leaves it
        // unset.
        TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void coordinatorLayoutStyleIsLinked() {
        // The default 0 differs from Color.BLACK, so an unresolved style fails the check.
        TypedArray style = activity.obtainStyledAttributes(androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout,
                androidx.coordinatorlayout.R.styleable.CoordinatorLayout);
        assertEquals(Color.BLACK, style.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
    }
}
