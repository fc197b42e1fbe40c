/*
 * Checks under Robolectric that launching the activity inflates the main layout with both expected
 * texts, the image button and the banner view.
 */
package com.valdalia.naturerain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setup() runs create, start and resume, so the views exist before lookup.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Compared against string resources rather than literals.
        assertEquals(a.getString(R.string.wallpaper_instruct), ((TextView) a.findViewById(R.id.TextView01)).getText());
        assertEquals(a.getString(R.string.wallpaper_name2), ((TextView) a.findViewById(R.id.textView2)).getText());
        assertNotNull(a.findViewById(R.id.imageButton1));
        assertNotNull(a.findViewById(R.id.startAppBanner));
    }
}
