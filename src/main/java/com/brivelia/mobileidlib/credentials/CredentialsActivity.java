/*
 * Hosts the credentials screen. On first creation it inflates a layout with one frame and puts the
 * injected fragment into it. At that same moment, on Android 13 and later, it asks for the
 * notification permission if that is not yet granted.
 */
package com.brivelia.mobileidlib.credentials;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class CredentialsActivity extends BaseActivity {
    /**
     * Lazy keeps the fragment from being built when a restored one already fills the frame.
     */
    @Inject Lazy<CredentialsFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credentials_act);
        // A fragment restored after recreation is already in the frame.
        if (getSupportFragmentManager().findFragmentById(R.id.credentialsContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.credentialsContentFrame);
            // A pushed operation shows a notification, which Android 13 and later only shows once allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // This sits inside the empty-frame check, so the permission is asked for on a
                // first creation and not on each recreation.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
            }
        }
    }
}
