/*
 * Checks how the app handles the two push broadcasts. An arrived push is posted as a notification
 * with its title and text unless the OpenNotif preference is the string "false". A clicked push
 * starts VYUParmentierLentigoActivity in a new task and sets its static changNum to 0.
 */
package com.tm.dotskillnewvivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.tm.dotskillnewvivo.logic.main.aActivity.VYUParmentierLentigoActivity;

import io.rong.push.notification.PushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Pushes reach the app as the push library sends them: a broadcast to the app's package.
 */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    private final Application application = RuntimeEnvironment.getApplication();

    private void push(String action) {
        // setPackage makes this an explicit broadcast to the app, which receivers declared in the
        // manifest need in order to get it on recent Android.
        application.sendBroadcast(new Intent(action).setPackage(application.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_TITLE, "新订单")
                .putExtra(PushMessageReceiver.EXTRA_CONTENT, "有人邀请了你"));
        // Broadcasts are delivered on the main looper; without idling it, the receiver would not
        // yet have run when the asserts look.
        ShadowLooper.idleMainLooper();
    }

    private List<Notification> posted() {
        return shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void arrivedPushIsShown() {
        push(PushMessageReceiver.ACTION_ARRIVED);

        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("新订单", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("有人邀请了你", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
    }

    @Test
    public void arrivedPushIsNotShownWhenNotificationsAreOff() {
        // commit writes the value before the push is sent, so the receiver already reads it.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putString("OpenNotif", "false").commit();

        push(PushMessageReceiver.ACTION_ARRIVED);

        assertEquals(0, posted().size());
    }

    @Test
    public void clickedPushOpensTheMainScreen() {
        // Set to a non-zero value first, so reading 0 afterwards shows that the click reset it.
        VYUParmentierLentigoActivity.changNum = 3;

        push(PushMessageReceiver.ACTION_CLICKED);

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(VYUParmentierLentigoActivity.class.getName(), started.getComponent().getClassName());
        // A start from a receiver, outside an activity, needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(0, VYUParmentierLentigoActivity.changNum);
    }
}
