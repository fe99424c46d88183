/*
 * Hosts ErrorReportingFragment in its content frame, adding it only when the frame is empty.
 */
package com.brivelia.mobileidlib.errorReporting;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class ErrorReportingActivity extends BaseActivity {
    /** The report id shown on the unexpected-error screen (a String extra). */
    public static final String EXTRA_REPORT_ID = "reportId";

    /**
     * Lazy, so the fragment is built only when it is first read.
     */
    @Inject Lazy<ErrorReportingFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.error_reporting_act);
        // After recreation the fragment manager restores the fragment already in the frame; adding
        // again would stack a duplicate.
        if (getSupportFragmentManager().findFragmentById(R.id.errorReportingContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.errorReportingContentFrame);
        }
    }
}
