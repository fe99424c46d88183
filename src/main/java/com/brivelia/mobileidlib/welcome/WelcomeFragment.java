/*
 * Shows the welcome screen and drives its start button from WelcomeViewModel state. onCreateView
 * fills the texts, gets the view model and subscribes render and onSynchronizationError to its
 * LiveData. Pressing start calls viewModel.start(). render then either shows the biometric dialog,
 * whose answer goes to useBiometricsProcessed, or starts credential registration, opens
 * ObtainCredentialsActivity and resets the view model to Idle.
 */
package com.brivelia.mobileidlib.welcome;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.basedependencies.WebViewMutableContext;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsActivity;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsViewModel;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

public class WelcomeFragment extends BaseFragment<WelcomeViewModel> {
    private Button startButton;

    private static String ComponentName = "WelcomeFragment";
    private static final String BIOMETRIC_CONFIG_DIALOG = "biometric_config_dialog";

    @Inject
    public WelcomeFragment(){}
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);


        View v = inflater.inflate(R.layout.welcome_frag, container, false);
        TextView label = v.findViewById(R.id.welcomeViewTitle);
        label.setText(getString(R.string.welcomeViewTitle));
        TextView labelWelcome = v.findViewById(R.id.textWelcome);
        labelWelcome.setText(getString(R.string.welcomeViewText));
        viewModel = support.getViewModel(WelcomeViewModel.class);

        // Observers follow this fragment's lifecycle, so the Idle value set in the view model
        // constructor arrives once the fragment starts.
        viewModel.getState().observe(this, this::render);
        viewModel.getSynchronizationError().observe(this, this::onSynchronizationError);

        startButton = v.findViewById(R.id.start_button);
        startButton.setOnClickListener(v1 -> onClickStartButton());

        return v;
    }

    @Override
    protected void render(ViewState viewState) {
        // Only Idle enables the button. Every other state disables it first, so start cannot be
        // pressed again while an error, dialog or registration is in progress.
        if (viewState instanceof WelcomeViewState.Idle) {
            startButton.setEnabled(true);
        }
        else {
            startButton.setEnabled(false);
            if (viewState instanceof ViewState.WithError) {
                support.getErrorHandler().handle(((ViewState.WithError) viewState).getError(), viewModel::errorProcessed);
            }
            else if (viewState instanceof WelcomeViewState.RegisterIdentityRequest) {
                ObtainCredentialsViewModel obtainCredentialsViewModel = support.getViewModel(ObtainCredentialsViewModel.class);
                // The shared mutable context is pointed at this activity before the WebView is
                // built from it.
                WebViewMutableContext.getInstance().setBaseContext(getActivity());
                obtainCredentialsViewModel.registration(new WebView(WebViewMutableContext.getInstance().getMutableContext()));
                support.openActivity(ObtainCredentialsActivity.class);
                // Resetting to Idle re-enables the button and keeps this request from firing again
                // when the state is next delivered.
                viewModel.reset();
            }
            else if (viewState instanceof WelcomeViewState.UseBiometricsRequest) {
                askForBiometricAuthentication();
            }
        }
    }

    private void askForBiometricAuthentication() {
        Context context = getContext();
        logger.log(ComponentName, "BiometricSelection");
        // The modal gets useBiometricsProcessed as its callback, which takes the Boolean choice.
        support.showModal(
                support.getModalDialog().show(
                        context.getString(R.string.biometricSetupDialogTitle),
                        context.getString(R.string.biometricSetupDialogMessage),
                        context.getString(R.string.biometricSetupDialogAllowButton),
                        context.getString(R.string.biometricSetupDialogCancelButton),
                        BIOMETRIC_CONFIG_DIALOG),
                viewModel::useBiometricsProcessed);
    }

    private void onClickStartButton() {
        logger.log(ComponentName, "ProvisioningStartPressed");
        viewModel.start();
    }

    private void onSynchronizationError(Throwable throwable) {
        // synchronizationErrorProcessed sets the value to null, which calls this observer again.
        // The check makes that second call do nothing, so each error is logged once.
        if (throwable != null) {
            logger.log(ComponentName, new LogMessageBuilder("Synchronization error")
                    .put("exception", throwable.getMessage())
                    .build());
            viewModel.synchronizationErrorProcessed();
        }
    }
}
