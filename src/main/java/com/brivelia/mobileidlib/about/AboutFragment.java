/*
 * About screen fragment: it inflates a fixed layout and fills in the version line, and draws no
 * view state.
 */
package com.brivelia.mobileidlib.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.BuildConfig;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

/** About: title, text and the app's version; static, so no view model. */
public class AboutFragment extends BaseFragment<BaseViewModel> {
    @Inject
    ApplicationOptions applicationOptions;

    /**
     * The injectable no-argument constructor lets Dagger build this fragment for AboutActivity;
     * its fields are injected separately.
     */
    @Inject
    public AboutFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.about_frag, container, false);
        TextView version = v.findViewById(R.id.aboutVersion);
        // Joins the localized label and the build's VERSION_NAME with a single space.
        version.setText(getString(R.string.versionPreference) + " " + BuildConfig.VERSION_NAME);
        return v;
    }

    @Override
    protected void render(ViewState viewState) {
    }
}
