/*
 * Bridges Firebase Cloud Messaging callbacks to the app: onNewToken passes a new push token to
 * IdentityManager.registerPushToken and logs the outcome, while onMessageReceived reads the
 * operation link from a message's data, wraps it in an OperationStarterUrl and posts a
 * notification whose title and text depend on the link's type query parameter. Tapping the
 * notification opens OpenURLActivity with that link. The Context, IdentityManager and Logger are
 * the only state, so nothing carries over between messages.
 */
package com.brivelia.mobileidlib.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.openURL.OpenURLActivity;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

/** Registers the push token with the identity manager and shows a notification for an operation message. */
public class FCMClient {
    private static String ComponentName = "FCMClient";
    /**
     * Data-map key read by onMessageReceived for the operation link.
     */
    static final String OPERATION_KEY = "operation";
    private static final String CHANNEL_ID = "operations";
    /**
     * One fixed id, so a new operation notification replaces one still shown instead of stacking.
     */
    private static final int NOTIFICATION_ID = 1;

    private final Context context;
    private final IdentityManager identityManager;
    private final Logger logger;

    @Inject
    public FCMClient(Context context, ApplicationOptions applicationOptions, IdentityManager identityManager, Logger logger) {
        this.context = context;
        this.identityManager = identityManager;
        this.logger = logger;
    }

    /** Runs on Firebase's worker thread, so the registration runs there too. */
    public void onNewToken(String token) {
        // No subscribeOn or observeOn, so the work starts and the callbacks run on the caller's
        // thread; success and failure are only logged, and a null message logs as null.
        identityManager.registerPushToken(token).subscribe(
                () -> logger.log(ComponentName, "PushTokenRegistered"),
                e -> logger.log(ComponentName, new LogMessageBuilder("PushTokenRegistrationFailed").put("exception", e.getMessage()).build()));
    }

    /** Shows the operation's notification; gives its link, or null when the message carries none. */
    public OperationStarterUrl onMessageReceived(RemoteMessage message) {
        // A message without the key yields null here; String.valueOf below turns that into the
        // text "null" before parsing.
        String link = message.getData().get(OPERATION_KEY);
        OperationStarterUrl url;
        try {
            // Any exception while building the OperationStarterUrl drops the message: nothing is
            // shown and null is returned.
            url = new OperationStarterUrl(Uri.parse(String.valueOf(link)), null, logger);
        } catch (Exception e) {
            logger.log(ComponentName, "PushMessageIgnored");
            return null;
        }
        // A missing type parameter becomes "null", which matches neither branch and falls to the
        // authentication texts; type=Document picks the document texts because the comparison
        // ignores case.
        String type = String.valueOf(url.getUrl().getQueryParameter("type"));
        if (type.equalsIgnoreCase("transaction")) {
            notify(url.getUrl(), R.string.notTransTitle, R.string.notTransMessage);
        } else if (type.equalsIgnoreCase("document")) {
            notify(url.getUrl(), R.string.notDocTitle, R.string.notDocMessage);
        } else {
            notify(url.getUrl(), R.string.notAuthTitle, R.string.notAuthMessage);
        }
        logger.log(ComponentName, new LogMessageBuilder("OperationNotificationShown").put("type", type).build());
        return url;
    }

    private void notify(Uri link, int title, int text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O (API 26); creating a channel whose id already exists
        // does not reset it, so this runs on every notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // The link travels as the intent's data, so OpenURLActivity receives the same URI that was
        // wrapped in OperationStarterUrl.
        Intent open = new Intent(Intent.ACTION_VIEW, link, context, OpenURLActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; with request code
        // 0, intents with different links give separate PendingIntents, while the same link reuses
        // one and FLAG_UPDATE_CURRENT refreshes it.
        PendingIntent tap = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // High priority is what pre-O devices use in place of the channel's high importance;
        // auto-cancel removes the notification once tapped.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(title))
                .setContentText(context.getString(text))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build());
    }
}
