/*
 * Checks that the activity the manifest names for the launcher starts and resumes. It also checks
 * that the app runs under VYUElbowPimpernelCaesarian, which has put itself in its static
 * applicationContext field by then.
 */
package com.tm.dotskillnewvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tm.dotskillnewvivo.common.VYUElbowPimpernelCaesarian;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the package manager's launch intent, then that activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // This returns null when no activity is declared for the launcher, and the next line then
        // throws NullPointerException.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup runs create, start and resume, with the launch intent as the activity's intent.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(activity.isResumed());
        assertEquals(VYUElbowPimpernelCaesarian.class, application.getClass());
        assertSame(application, VYUElbowPimpernelCaesarian.applicationContext);
    }
}
