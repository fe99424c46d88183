/*
 * Settings screen built from the pref_general XML. Setup methods look up each entry, then attach
 * click handlers that log an event and then launch a screen, open a URL, or call
 * SettingsViewModel. The view model's state LiveData drives render, which handles the loading
 * indicator, errors, the PIN-change sub-flow and navigation after the identity is deleted. Entries
 * that open a screen for result, or the delete dialog, are disabled while that screen or dialog is
 * open and enabled again afterwards, so a second tap cannot open a duplicate.
 */
package com.brivelia.mobileidlib.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import com.brivelia.mobileidlib.BasePreferenceFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.about.AboutActivity;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsActivity;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.store.UserPreferences;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.verificationpin.VerificationPinParameters;
import com.brivelia.mobileidlib.viewmodel.ViewState;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

import io.reactivex.Maybe;

import javax.inject.Inject;

public class SettingsFragment extends BasePreferenceFragment<SettingsViewModel> {

    /**
     * Used only to tell, in onActivityResult, which preference to enable again.
     */
    private static final int ABOUT_ACTIVITY = 3435;
    private static final int ACKNOWLEDGE_ACTIVITY = 3436;

    @Inject
    BiometricAuthentication biometricAuthentication;
    @Inject
    UserPreferences userPreferences;
    @Inject
    Holder<VerificationPinParameters> verificationPinParameters;
    @Inject
    DefinePinActivityStarter definePinActivityStarter;
    @Inject
    UserCredentialsValidator credentialsValidator;

    /**
     * Tag passed to the logger for every entry this screen writes.
     */
    private static String ComponentName = "SettingsFragment";

    /**
     * Kept as fields so that onActivityResult, render and the click handlers can enable them
     * again.
     */
    private Preference infoPreference;
    private Preference deletePreference;
    private Preference ackPreference;

    @Inject
    public SettingsFragment() {
    }


    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setupActionBar();
        // The preferences must be inflated first; otherwise every findPreference call in the setup
        // methods below would return null.
        addPreferencesFromResource(R.xml.pref_general);

        configureBiometricPreference();
        configureInfoPreference();
        configureChangePinPreference();
        configureDeletePreference();
        configureAckPreference();
        configureVersionPreference();
        configureHelpPreference();
        configurePrivacyPolicyPreference();

        // Assigned after the setup methods; the click handlers read viewModel only when tapped,
        // and by then it is set.
        this.viewModel = support.getViewModel(SettingsViewModel.class);
        this.viewModel.getState().observe(this, this::render);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode and data are ignored, so a cancelled return also enables the preference
        // again.
        if (requestCode == ABOUT_ACTIVITY) {
            infoPreference.setEnabled(true);
        }

        if (requestCode == ACKNOWLEDGE_ACTIVITY) {
            ackPreference.setEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getActivity().finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void render(ViewState state) {
        // Each state first hides the indicator, so it stays visible only while the state is
        // DeletingIdentity.
        support.getLoadingIndicator().dismiss();
        if (state instanceof SettingsViewState.DeleteIdentityError) {
            deletePreference.setEnabled(true);
            // Re-enabling lets the user retry the deletion; the error handler receives
            // errorProcessed as its callback.
            support.getErrorHandler().handle(((SettingsViewState.DeleteIdentityError) state).getError(), viewModel::errorProcessed);
        } else if (state instanceof SettingsViewState.DefiningPin) {
            requestCredentials(state.typed());
        } else if (state instanceof SettingsViewState.DeletingIdentity) {
            support.getLoadingIndicator().show();
        } else if (state instanceof SettingsViewState.IdentityDeleted) {
            // User confirmed credential deletion
            Toast.makeText(getContext(), getString(R.string.credentialDeletedDialog), Toast.LENGTH_SHORT).show();
            support.openActivity(WelcomeActivity.class);
            // finishAffinity also closes the activities below this one in the task, so Back cannot
            // return to settings after deletion.
            getActivity().finishAffinity();
            this.viewModel.identityDeletedProcessed();
        } else if (state instanceof SettingsViewState.IdentityDeletedBecauseInvalidPin) {
            // Maximum number of attempts exceeded (invalid PIN)
            identityDeletedBecauseInvalidPin();
        } else if (state instanceof SettingsViewState.DeletingIdentityBecauseInvalidPin) {
            // identity is being deleted because the max number of attempts was exceeded. Do nothing
        }

    }


    private void requestCredentials(SettingsViewState.DefiningPin submachine) {
        // NewPinRequest opens the define-pin screen, and any error from it counts as a cancel.
        // CredentialsRequest asks the user to authenticate first. Terminated shows a confirmation
        // and acknowledges the end of the flow.
        switch (submachine.getStatus()) {
            case NewPinRequest:
                definePinActivityStarter
                        .start(support, getActivity(), submachine.getPinManager())
                        .subscribe(
                                viewModel::definePinProcessed,
                                e -> viewModel.definePinCanceled()
                        );
                break;
            case CredentialsRequest:
                credentialsValidator.validate(getActivity())
                        .subscribe(viewModel::credentialsRequestProcessed, viewModel::credentialsRequestError);
                break;
            case Terminated:
                Toast.makeText(getContext(), getString(R.string.pinChangedDialog), Toast.LENGTH_SHORT).show();
                viewModel.definePinTerminationProcessed();
                break;
        }
    }

    private void identityDeletedBecauseInvalidPin() {
        String title = getString(R.string.attemptsExceededDialogTitle);
        String message = getString(R.string.attemptsExceededDialogMessage);

        // The callback given to showModal runs the same navigation as the IdentityDeleted branch.
        support.showModal(support.getModalDialog().show(title, message, null), () -> {
            support.openActivity(WelcomeActivity.class);
            getActivity().finishAffinity();
            viewModel.identityDeletedProcessed();
        });
    }

    private void setupActionBar() {
        // The host activity must be an AppCompatActivity, or this cast throws.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    private void configureBiometricPreference() {
        Preference preference = findPreference(getString(R.string.use_fingerprint_pref_key));

        LogMessageBuilder logMessageBuilder = new LogMessageBuilder("BiometricOnSettingsLoad");
        logMessageBuilder.put("isHardwareAvailable", String.valueOf(biometricAuthentication.isHardwareAvailable()));

        // With no hardware the entry is removed, which is why configureChangePinPreference checks
        // for null. With hardware but nothing enrolled the entry is disabled and shows an
        // explanation. Otherwise it is enabled. The logged useBiometric value is read before
        // setEnabled, so it records the earlier state.
        if (!biometricAuthentication.isHardwareAvailable()) {
            getPreferenceScreen().removePreference(preference);
        } else if (!biometricAuthentication.isEnrolled()) {
            logMessageBuilder.put("isEnrolled", String.valueOf(biometricAuthentication.isEnrolled()));
            logMessageBuilder.put("useBiometric", String.valueOf(preference.isEnabled()));
            preference.setEnabled(false);
            preference.setSummary(getString(R.string.biometricPreferenceSwitchNotEnrolledSummary));
        } else {
            logMessageBuilder.put("isEnrolled", String.valueOf(biometricAuthentication.isEnrolled()));
            logMessageBuilder.put("useBiometric", String.valueOf(preference.isEnabled()));
            preference.setEnabled(true);
        }

        logger.log(ComponentName, logMessageBuilder.build());

    }

    private void configureInfoPreference() {
        infoPreference = findPreference(getString(R.string.info_pref_key));
        // Disabling before launch blocks a second AboutActivity from a quick double tap;
        // onActivityResult enables it again.
        infoPreference.setOnPreferenceClickListener(clicked -> {
            logger.log(ComponentName, "InfoPressed");
            this.infoPreference.setEnabled(false);
            Intent intent = new Intent(getActivity(), AboutActivity.class);
            startActivityForResult(intent, ABOUT_ACTIVITY);
            return true;
        });

    }

    private void configureAckPreference() {
        ackPreference = findPreference(getString(R.string.ack_pref_key));
        ackPreference.setOnPreferenceClickListener(clicked -> {
            logger.log(ComponentName, "AcknowledgementsPressed");
            this.ackPreference.setEnabled(false);
            Intent intent = new Intent(getActivity(), AcknowledgementsActivity.class);
            startActivityForResult(intent, ACKNOWLEDGE_ACTIVITY);
            return true;
        });
    }

    private void configureChangePinPreference() {
        Preference preference = findPreference(getString(R.string.change_pin_pref_key));
        Preference biometricPreference = findPreference(getString(R.string.use_fingerprint_pref_key));
        // Looked up once here and captured by the lambda; it can be null when no biometric
        // hardware exists.
        preference.setOnPreferenceClickListener(clicked -> {
            LogMessageBuilder builder = new LogMessageBuilder("ChangePin");

            if (biometricPreference != null) {
                builder.put("useBiometric", String.valueOf(biometricPreference.isEnabled()));
            }

            logger.log(ComponentName, builder.build());
            viewModel.changePin();
            return true;
        });
    }

    private void configureDeletePreference() {
        deletePreference = findPreference(getString(R.string.delete_credential_pref_key));
        deletePreference.setOnPreferenceClickListener(clicked -> {
            logger.log(ComponentName, "DeletePressed");
            // Disabled while the dialog is open; doFinally enables it again once the Maybe ends or
            // is disposed.
            this.deletePreference.setEnabled(false);
            this.askDelete()
                    .doFinally(() -> deletePreference.setEnabled(true))
                    .subscribe(userConfirmedDelete -> viewModel.deleteIdentity());
            return true;
        });
    }

    private Maybe<Boolean> askDelete() {
        // The positive button emits true and then dismisses, which fires onComplete; RxJava
        // ignores a completion that follows success, so subscribers see one outcome. The negative
        // button and Back only dismiss, giving an empty Maybe.
        return Maybe.create(emitter -> {
            AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                    .setPositiveButton(getString(R.string.deleteDialogConfirmButton), (dialog, whichButton) -> {
                        logger.log(ComponentName, "DialogAccept");
                        emitter.onSuccess(true);
                        dialog.dismiss();
                    })
                    .setNegativeButton(R.string.deleteDialogCancelButton, (dialog, whichButton) -> {
                        logger.log(ComponentName, "DialogReject");
                        dialog.dismiss();
                    })
                    .create();

            // Only outside touches are blocked; a Back cancel still dismisses the dialog and
            // completes the Maybe through the dismiss listener.
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setMessage(getString(R.string.deleteConfirmationDialog));
            alertDialog.setOnDismissListener(d -> {
                emitter.onComplete();
            });
            alertDialog.show();
        });
    }

    private void configureVersionPreference() {
        Preference preference = findPreference(getString(R.string.version_pref_key));
        try {
            Context context=getContext();
            PackageInfo pInfo = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // Flags 0 request no extra package details; only versionName is shown.
            preference.setSummary(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The empty callback means no follow-up after the error is handled.
            support.getErrorHandler().handle(e, () -> {
            });
        }
    }

    private void configureHelpPreference() {
        Preference preference = findPreference(getString(R.string.help_pref_key));

        String helpUrl = getString(R.string.helpUrl);

        // An empty helpUrl resource removes the entry from its parent group, so no dead link is
        // shown.
        if (helpUrl.isEmpty()) {
            preference.getParent().removePreference(preference);
        } else {
            preference.setOnPreferenceClickListener(clicked -> {
                logger.log(ComponentName, "HelpPressed");
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getString(R.string.helpUrl))));
                return true;
            });
        }
    }

    private void configurePrivacyPolicyPreference() {
        Preference preference = findPreference(getString(R.string.privacy_policy_pref_key));
        String privacyPolicyUrl = getString(R.string.privacyPolicyUrl);
        if (privacyPolicyUrl.isEmpty()) {
            // Removal goes through the about category, so the privacy entry must be a direct child
            // of it.
            PreferenceCategory preferenceCategory = findPreference(getString(R.string.about_pref_key));
            preferenceCategory.removePreference(preference);
        } else {
            preference.setOnPreferenceClickListener(clicked -> {
                logger.log(ComponentName, "PrivacyPressed");
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(privacyPolicyUrl)));
                return true;
            });
        }
    }
}
