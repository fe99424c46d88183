/*
 * Hosts the registration screen. onCreate sets the layout and adds the fragment only while the
 * content frame is still empty. The fragment is injected through Lazy, so it is built only on the
 * first get call, and not at all when a restored fragment already fills the frame.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class ObtainCredentialsActivity extends BaseActivity {
    @Inject Lazy<ObtainCredentialsFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obtaincredentials_act);
        // A fragment restored after recreation is already in the frame.
        if (getSupportFragmentManager().findFragmentById(R.id.obtainCredentialsContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.obtainCredentialsContentFrame);
        }
    }
}
