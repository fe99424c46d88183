/*
 * Hosts the document-signing screen. onCreate sets the layout and adds the lazily built
 * SignPdfFragment only when the content frame is empty, so a restored fragment is not duplicated
 * on recreation.
 */
package com.brivelia.mobileidlib.signpdf;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class SignPdfActivity extends BaseActivity {
    @Inject Lazy<SignPdfFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signpdf_act);
        if (getSupportFragmentManager().findFragmentById(R.id.signPdfContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.signPdfContentFrame);
        }
    }
}
