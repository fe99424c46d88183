/*
 * Handles an incoming URL intent for its host activity. It reads the intent's data URI and logs
 * it, then closes the activity when there is none or asks OpenURLViewModel to open the operation.
 * The view model's LiveData state drives render. Render shows a loading indicator while the
 * application initializes. Once an identity exists, it passes the operation URL to
 * CredentialsViewModel and moves to CredentialsActivity; when none exists, it sends the user to
 * the splash screen. Both navigations end with finishAffinity.
 */
package com.brivelia.mobileidlib.openURL;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.anotations.ActivityScoped;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.credentials.CredentialsViewModel;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.splash.SplashScreenActivity;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

@ActivityScoped
public class OpenURLFragment extends BaseFragment<OpenURLViewModel> {
    private static String ComponentName = "OpenURLFragment";

    @Inject
    public OpenURLFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is used without a check, so the fragment must be attached to an activity
        // when onCreate runs.
        final Uri url = this.getActivity().getIntent().getData();

        LogMessageBuilder logMessageBuilder = new LogMessageBuilder("URLOperationReceived");
        // With no data URI the event is logged without a url field, no state is observed and the
        // activity finishes.
        if (url == null) {
            logger.log(ComponentName, logMessageBuilder.build());
            getActivity().finish();
        }
        else {
            logger.log(ComponentName, logMessageBuilder.put("url", url.toString()).build());
            activateUrlOpenOnViewModel(url);
        }
    }

    @Override
    protected void render(ViewState state) {
        // Both dialogs are dismissed on every state, so the loading indicator shown for
        // InitializingApplication does not stay over the next screen.
        support.getLoadingIndicator().dismiss();
        support.modalDialogDismiss();

        if (state instanceof OpenURLViewState.IdentityVerified) {
            openCredentialsActivity(state.typed());
        }
        else if (state instanceof OpenURLViewState.MissingIdentity) {
            goTo(SplashScreenActivity.class);
        }
        else if (state instanceof OpenURLViewState.InitializingApplication) {
            support.getLoadingIndicator().show();
        }
    }


    /**
     * The view model is fetched and observed only here, so render is wired up only when a URL
     * exists.
     */
    private void activateUrlOpenOnViewModel(Uri url) {
        viewModel = support.getViewModel(OpenURLViewModel.class);
        viewModel.getState().observe(this, this::render);
        viewModel.openOperation(url, getCallerApplicationId());
    }

    private void openCredentialsActivity(final OpenURLViewState.IdentityVerified state) {
        support.getViewModel(CredentialsViewModel.class).reset(state.getOperationUrl());
        goTo(CredentialsActivity.class);
    }

    /**
     * Prefers the application id a browser puts in the extras; when the extras are missing or lack
     * that key, it falls back to the referrer's authority, which can itself be null.
     */
    private String getCallerApplicationId() {
        Bundle extras = getActivity().getIntent().getExtras();
        if(extras == null) return getReferrer();

        String applicationId = extras.getString("com.android.browser.application_id");
        return applicationId != null ? applicationId : getReferrer();
    }

    private String getReferrer(){
        Uri referer = getActivity().getReferrer();
        if(referer != null) return referer.getAuthority();
        return null;
    }

    /**
     * finishAffinity closes this activity and those below it in the same task, so back navigation
     * does not return to the URL handler.
     */
    private void goTo(Class<? extends FragmentActivity> target) {
        support.openActivity(target);
        getActivity().finishAffinity();
    }
}
