/*
 * Hosts the About screen by placing the injected AboutFragment into its content frame.
 */
package com.brivelia.mobileidlib.about;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class AboutActivity extends BaseActivity {
    @Inject Lazy<AboutFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_act);
        // Adds only when the frame is empty; after recreation the fragment manager restores the
        // old fragment, and adding again would stack a duplicate. Lazy builds the fragment only in
        // that case.
        if (getSupportFragmentManager().findFragmentById(R.id.aboutContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.aboutContentFrame);
        }
    }
}
