/*
 * Hosts the welcome screen: it sets the welcome layout and, on first creation, places the injected
 * WelcomeFragment into the welcomeContentFrame container.
 */
package com.brivelia.mobileidlib.welcome;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class WelcomeActivity extends BaseActivity {
    @Inject Lazy<WelcomeFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_act);
        WelcomeFragment frag =
                (WelcomeFragment)getSupportFragmentManager().findFragmentById(R.id.welcomeContentFrame);
        // After a recreation the fragment manager has already restored the fragment here, so
        // mFragment.get() is only reached when the frame is empty, which avoids stacking a
        // duplicate.
        if (frag==null){
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.welcomeContentFrame);
        }
    }
}
