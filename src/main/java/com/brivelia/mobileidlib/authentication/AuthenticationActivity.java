/*
 * Hosts the authentication screen by putting the injected AuthenticationFragment into its content
 * frame.
 */
package com.brivelia.mobileidlib.authentication;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class AuthenticationActivity extends BaseActivity {
    @Inject Lazy<AuthenticationFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_act);
        // Adds only when the frame is empty, since after recreation the fragment manager restores
        // the old one and adding again would duplicate it; the lazy fragment is built only then.
        if (getSupportFragmentManager().findFragmentById(R.id.authenticationContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.authenticationContentFrame);
        }
    }
}
