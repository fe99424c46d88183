package com.brivelia.mobileidlib.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.openURL.OpenURLActivity;
import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.Completable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FCMClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String registered;
    private final FCMClient client = new FCMClient(app, new ApplicationOptions(new JSONObject()),
            new IdentityManager(app, new JSONObject()) {
                @Override
                public Completable registerPushToken(String token) {
                    return Completable.fromAction(() -> registered = token);
                }
            }, new Logger());

    @Test
    public void tokenIsKeptAndRegistered() {
        client.onNewToken("token-1");
        assertEquals("token-1", client.getToken());
        assertEquals("token-1", registered);
    }

    @Test
    public void operationMessageShowsNotificationOpeningTheLink() {
        String link = "mobileid://operation?type=transaction&id=42&text=Pay";
        client.onMessageReceived(new RemoteMessage.Builder("x").addData("operation", link).build());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.notTransTitle), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.notTransMessage), notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals(link, tap.getData().toString());
        assertEquals(OpenURLActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void otherMessageIsIgnored() {
        assertNull(client.onMessageReceived(new RemoteMessage.Builder("x").addData("hello", "world").build()));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void serviceIsInjectedAndHandsOnTheToken() {
        MobileIdFcmListenerService service = Robolectric.setupService(MobileIdFcmListenerService.class);
        service.onNewToken("token-2");
        assertEquals("token-2", service.fcmClient.getToken());
        service.onMessageReceived(new RemoteMessage.Builder("x").addData("operation", "mobileid://operation?type=document&id=7&document=file:///x.pdf").build());
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.notDocTitle), notification.extras.getString(Notification.EXTRA_TITLE));
    }
}
