/*
 * Hosts the Define PIN screen: it inflates a layout with one frame and adds the injected
 * DefinePinFragment only when the frame is still empty.
 */
package com.brivelia.mobileidlib.definepin;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class DefinePinActivity extends BaseActivity {
    /**
     * Lazy builds the fragment only when the frame is empty, not on a recreation that restores
     * one.
     */
    @Inject Lazy<DefinePinFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.definepin_act);
        // A fragment restored after recreation is already in the frame.
        if (getSupportFragmentManager().findFragmentById(R.id.definePinContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.definePinContentFrame);
        }
    }
}
