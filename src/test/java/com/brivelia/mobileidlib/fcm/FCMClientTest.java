/*
 * Feeds data messages straight into FCMClient.onMessageReceived and checks what is posted through
 * the shadow NotificationManager. A message whose "operation" entry is a transaction link must
 * post a notification with the transaction title, message and notification icon. A message without
 * that entry must return null and post nothing. The options and the IdentityManager are built from
 * empty JSON objects.
 */
package com.brivelia.mobileidlib.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.logs.Logger;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FCMClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The client is constructed directly and called by the test, without any messaging service
     * lifecycle. "x" is only the recipient that RemoteMessage.Builder requires.
     */
    private final FCMClient client = new FCMClient(app, new ApplicationOptions(new JSONObject()),
            new IdentityManager(app, new JSONObject()), new Logger());

    @Test
    public void transactionMessageShowsItsNotification() {
        String link = "mobileid://operation?type=transaction&id=42&text=Pay";
        client.onMessageReceived(new RemoteMessage.Builder("x").addData("operation", link).build());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) reads the first posted notification; if none was posted the test fails with an
        // index error rather than an assertion message.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.notTransTitle), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.notTransMessage), notification.extras.getString(Notification.EXTRA_TEXT));
        // getSmallIcon returns an Icon, and getResId compares it with the drawable resource id.
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
    }

    @Test
    public void otherMessageIsIgnored() {
        // The null return together with a shadow count of 0 shows that a message without an
        // operation entry is dropped.
        assertNull(client.onMessageReceived(new RemoteMessage.Builder("x").addData("hello", "world").build()));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}
