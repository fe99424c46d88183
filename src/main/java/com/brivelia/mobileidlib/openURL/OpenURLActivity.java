/*
 * Hosts the open-URL screen: it sets the layout and, on first creation only, places the injected
 * fragment in the content frame.
 */
package com.brivelia.mobileidlib.openURL;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class OpenURLActivity extends BaseActivity {
    /**
     * Lazy, so the fragment is only built when get() is called, and get() is never called when the
     * frame already holds a fragment.
     */
    @Inject Lazy<OpenURLFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.openurl_act);
        // A fragment restored after recreation is already in the frame.
        if (getSupportFragmentManager().findFragmentById(R.id.openURLContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.openURLContentFrame);
        }
    }
}
