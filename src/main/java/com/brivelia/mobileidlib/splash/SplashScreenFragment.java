/*
 * Shows the splash layout and routes on each state from SplashScreenViewModel. IdentityFound opens
 * home, and MissingIdentity opens the welcome screen and finishes this activity. A state carrying
 * an error goes to the error handler, with finishing the activity as its follow-up. Any other
 * state is ignored, so the splash layout stays on screen.
 */
package com.brivelia.mobileidlib.splash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.viewmodel.ViewState;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

import javax.inject.Inject;

public class SplashScreenFragment extends BaseFragment<SplashScreenViewModel> {
    private static String ComponentName = "SplashScreenFragment";

    @Inject
    public SplashScreenFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.splash_frag, container, false);
        // The view model and observer are set up before the view is returned. Because the observer
        // uses the view lifecycle owner, render stops being called once the view is destroyed.
        viewModel = support.getViewModel(SplashScreenViewModel.class);
        viewModel.getState().observe(getViewLifecycleOwner(), this::render);
        return v;
    }

    @Override
    protected void render(ViewState viewState) {
        if (viewState instanceof SplashScreenViewState.IdentityFound) {
            logger.log(ComponentName, "IdentityFound");
            // Home opens on a cleared task, which also closes this screen.
            navigationManager.goHome(requireActivity());
        } else if (viewState instanceof SplashScreenViewState.MissingIdentity) {
            logger.log(ComponentName, "MissingIdentity");
            support.openActivity(WelcomeActivity.class);
            // Finishing here keeps the splash screen out of the back stack behind the welcome
            // screen.
            requireActivity().finish();
        } else if (viewState instanceof ViewState.WithError) {
            // The method reference calls requireActivity() now, so the follow-up finishes this
            // activity even though the handler runs it later.
            support.getErrorHandler().handle(((ViewState.WithError) viewState).getError(), requireActivity()::finish);
        }
    }
}
