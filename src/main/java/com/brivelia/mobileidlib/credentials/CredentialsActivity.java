package com.brivelia.mobileidlib.credentials;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class CredentialsActivity extends BaseActivity {
    @Inject Lazy<CredentialsFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credentials_act);
        // A fragment restored after recreation is already in the frame.
        if (getSupportFragmentManager().findFragmentById(R.id.credentialsContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.credentialsContentFrame);
        }
    }
}
