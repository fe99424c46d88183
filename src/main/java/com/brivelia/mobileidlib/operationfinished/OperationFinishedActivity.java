/*
 * Hosts the operation-finished screen: it sets its layout and, on first creation only, adds the
 * injected fragment to the content frame.
 */
package com.brivelia.mobileidlib.operationfinished;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class OperationFinishedActivity extends BaseActivity {
    @Inject Lazy<OperationFinishedFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.operationfinished_act);
        // After recreation the frame already holds the restored fragment, so the lazy one is never
        // built.
        if (getSupportFragmentManager().findFragmentById(R.id.operationFinishedContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.operationFinishedContentFrame);
        }
    }
}
