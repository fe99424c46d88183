package com.brivelia.mobileidlib.navigation;

import android.app.Activity;
import android.content.Intent;

import com.brivelia.mobileidlib.credentials.CredentialsActivity;

public class NavigationManager {
    /** Opens the home screen on a cleared task, so Back cannot return to the screens before it. */
    public void goHome(Activity activity) {
        Intent intent = new Intent(activity, CredentialsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }
}
