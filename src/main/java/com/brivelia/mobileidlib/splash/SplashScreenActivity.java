/*
 * Hosts the startup screen. onCreate sets the layout and, when the frame is empty, adds the
 * SplashScreenFragment, which decides where the app goes next. The fragment is obtained through
 * Lazy, so it is built only on that path.
 */
package com.brivelia.mobileidlib.splash;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class SplashScreenActivity extends BaseActivity {
    @Inject Lazy<SplashScreenFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_act);
        // A fragment restored after recreation is already in the frame.
        if (getSupportFragmentManager().findFragmentById(R.id.splashContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.splashContentFrame);
        }
    }
}
