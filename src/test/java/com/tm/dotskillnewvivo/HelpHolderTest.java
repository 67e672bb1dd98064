/*
 * Checks that VYUHelpHolder's row opens VYUDefoliatePulsatileLandscapeActivity only once
 * showHelp_AdapterHolder has been called. After that call, a click records a started activity; a
 * click on a row that was never shown records none.
 */
package com.tm.dotskillnewvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.tm.dotskillnewvivo.logic.main.aActivity.VYUParmentierLentigoActivity;
import com.tm.dotskillnewvivo.view.activity.user.VYUDefoliatePulsatileLandscapeActivity;
import com.tm.dotskillnewvivo.view.adapter.adapterclass.VYUHelpHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpHolderTest {

    /**
     * The row needs a context from a running activity. JUnit makes these fields anew for every
     * test, so each test gets its own activity and row.
     */
    private final Activity activity = Robolectric.buildActivity(VYUParmentierLentigoActivity.class).setup().get();
    private final View row = new View(activity);
    private final VYUHelpHolder holder = new VYUHelpHolder(row);

    @Test
    public void clickOpensTheUserScreen() {
        holder.showHelp_AdapterHolder();
        row.performClick();

        assertEquals(VYUDefoliatePulsatileLandscapeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clickWithoutShowOpensNothing() {
        // With no show call there is no click handler, so the click is ignored.
        row.performClick();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
