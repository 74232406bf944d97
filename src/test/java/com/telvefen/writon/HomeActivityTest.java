/*
 * Checks that the manifest's launcher intent resolves to Home_Activity and that the activity hosts
 * a fragment container that replaceFragment fills. The @Before step starts the stub server and
 * signs in a user, so Home_Activity starts in its signed-in state.
 */
package com.telvefen.writon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void signedIn() throws Exception {
        TestSupport.startStub();
        TestSupport.signIn();
    }

    @Test
    public void launcherStartsHomeWithReplaceableContainer() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvefen.writon");
        assertNotNull("manifest names no launcher", launch);
        assertEquals(Home_Activity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and a first layout, so the container view exists
        // before it is looked up.
        ActivityController<Home_Activity> controller = Robolectric.buildActivity(Home_Activity.class, launch).setup();
        Home_Activity activity = controller.get();
        FrameLayout container = activity.findViewById(R.id.fragment_container);
        assertNotNull(container);

        Fragment fragment = new Fragment();
        activity.replaceFragment(fragment);
        // Idling the main looper runs any fragment transaction still queued, so findFragmentById
        // sees the replacement and not the earlier content.
        ShadowLooper.idleMainLooper();
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        controller.pause().stop().destroy();
    }
}
