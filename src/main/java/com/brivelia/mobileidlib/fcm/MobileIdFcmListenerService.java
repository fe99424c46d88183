/*
 * Receives Firebase Cloud Messaging callbacks after its fields are injected in onCreate. A new
 * push token is logged and passed to FCMClient. Each incoming message is logged and handed to
 * FCMClient, and any non-null operation link it returns resets the credentials view model.
 */
package com.brivelia.mobileidlib.fcm;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.credentials.CredentialsViewModel;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.logs.Logger;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/** Firebase's entry point: hands the token and each message to FCMClient, and an operation to the home screen. */
public class MobileIdFcmListenerService extends FirebaseMessagingService {
    private static String ComponentName = "MobileIdFcmListenerService";

    @Inject CredentialsViewModel credentialsViewModel;
    @Inject FCMClient fcmClient;
    @Inject IdentityManager identityManager;
    @Inject Logger logger;

    @Override
    public void onCreate() {
        // Fills the injected fields before super.onCreate, so they are set before Firebase
        // delivers a token or message to the callbacks below.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onNewToken(String token) {
        logger.log(ComponentName, "NewPushToken");
        fcmClient.onNewToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        logger.log(ComponentName, "PushMessageReceived");
        OperationStarterUrl url = fcmClient.onMessageReceived(message);
        // Only a non-null link resets the credentials view model; otherwise handling ends after
        // logging.
        if (url != null) {
            credentialsViewModel.reset(url);
        }
    }
}
