/*
 * Shows the unexpected-error screen by putting an UnexpectedErrorFragment into the layout's
 * content frame.
 */
package com.brivelia.mobileidlib.unexpectedError;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class UnexpectedErrorActivity extends BaseActivity {
    @Inject Lazy<UnexpectedErrorFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unexpected_error_act);
        // On recreation the fragment manager restores the fragment already in the frame. A new
        // fragment is resolved and added only when the frame is empty.
        if (getSupportFragmentManager().findFragmentById(R.id.unexpectedErrorContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.unexpectedErrorContentFrame);
        }
    }
}
