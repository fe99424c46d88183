/*
 * Hosts the settings screen. onCreate sets the layout and adds the lazily built SettingsFragment
 * only when the content frame is empty, so a fragment restored after recreation is not added a
 * second time.
 */
package com.brivelia.mobileidlib.settings;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class SettingsActivity extends BaseActivity {
    /**
     * Lazy defers building the fragment until onCreate needs it; the fragment is never built when
     * one was restored.
     */
    @Inject Lazy<SettingsFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_act);
        if (getSupportFragmentManager().findFragmentById(R.id.settingsContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.settingsContentFrame);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The fragment shows the up arrow; it closes the screen.
        finish();
        // Returning true tells the framework that up navigation was handled.
        return true;
    }
}
