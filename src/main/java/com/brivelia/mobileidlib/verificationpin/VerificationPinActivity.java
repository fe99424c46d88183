/*
 * Hosts the Verify PIN screen: it sets a layout with one content frame and puts the injected
 * fragment into it. The fragment is only built when it is added.
 */
package com.brivelia.mobileidlib.verificationpin;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class VerificationPinActivity extends BaseActivity {
    @Inject Lazy<VerificationPinFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verificationpin_act);
        // After a recreation the fragment manager has already restored the fragment into this
        // frame. Adding again would stack a second copy, and the Lazy is left unresolved.
        if (getSupportFragmentManager().findFragmentById(R.id.verificationPinContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.verificationPinContentFrame);
        }
    }
}
