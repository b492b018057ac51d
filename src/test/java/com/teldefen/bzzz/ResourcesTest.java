/*
 * Robolectric tests that load the app's compiled resources in a simulated Android runtime and
 * check its label, launcher icon and one video layout.
 */
package com.teldefen.bzzz;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appHasNameAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource IDs rather than images, so the application's icon must point at this
        // exact drawable.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void videoPlayScreenHoldsVideoView() {
        // A missing ID makes findViewById return null, which fails the instanceof check just as a
        // wrong view type would.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
