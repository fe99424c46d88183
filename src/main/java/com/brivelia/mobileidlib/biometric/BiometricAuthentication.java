/*
 * Answers whether weak-class biometrics can be used on the device and shows the system biometric
 * prompt as an RxJava Completable. isHardwareAvailable and isEnrolled both read the one
 * canAuthenticate status, and isEnabled adds the user's stored preference on top of enrolment.
 * authenticate turns the prompt's callbacks into one terminal event: completion on success,
 * FallbackToPinException when the negative button is pressed, and BiometricException for any other
 * error.
 */
package com.brivelia.mobileidlib.biometric;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.store.UserPreferences;

import io.reactivex.Completable;

import javax.inject.Inject;

/** The device's biometrics (androidx): whether they can be used, and the prompt. */
public class BiometricAuthentication {
    private static String ComponentName = "BiometricAuthentication";
    /**
     * The same authenticator set is used for the canAuthenticate checks and for the prompt, so the
     * prompt asks for what the checks reported as available.
     */
    private static final int AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK;

    private final Context context;
    private final UserPreferences userPreferences;
    private final Logger logger;

    @Inject
    public BiometricAuthentication(Context context, UserPreferences userPreferences, Logger logger) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.logger = logger;
    }

    public boolean isHardwareAvailable() {
        int status = status();
        // BIOMETRIC_ERROR_NONE_ENROLLED also returns true, because the sensor exists even though
        // nothing is enrolled yet; every other status returns false.
        return status == BiometricManager.BIOMETRIC_SUCCESS || status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public boolean isEnrolled() {
        return status() == BiometricManager.BIOMETRIC_SUCCESS;
    }

    public boolean isEnabled() {
        // Both conditions are needed: the stored preference alone does not enable biometrics once
        // enrolment is gone.
        return isEnrolled() && userPreferences.useBiometricAuthentication();
    }

    /** Completes on a recognised biometric; fails with FallbackToPinException when the user asks for the PIN. */
    public Completable authenticate(FragmentActivity activity) {
        // Nothing happens until subscription, and each subscription builds and shows a new prompt.
        return Completable.create(emitter -> {
            logger.log(ComponentName, "BiometricPromptShown");
            BiometricPrompt prompt = new BiometricPrompt(activity, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                    logger.log(ComponentName, "BiometricAuthenticated");
                    emitter.onComplete();
                }

                @Override
                public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                    logger.log(ComponentName, new LogMessageBuilder("BiometricError")
                            .put("code", String.valueOf(errorCode))
                            .put("message", String.valueOf(errString))
                            .build());
                    if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                        // Unlike onError, tryOnError does not pass the error to the global RxJava
                        // handler when the subscriber has already disposed.
                        emitter.tryOnError(new FallbackToPinException());
                    } else {
                        emitter.tryOnError(new BiometricException(errorCode, String.valueOf(errString)));
                    }
                }

                @Override
                public void onAuthenticationFailed() {
                    // A rejected biometric is only logged: the prompt stays open for another try
                    // and the Completable stays pending.
                    logger.log(ComponentName, "BiometricNotRecognised");
                }
            });
            // androidx requires negative button text when device credentials are not among the
            // allowed authenticators; here that button is the PIN fallback.
            prompt.authenticate(new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.getString(R.string.biometricDialogTitle))
                    .setDescription(activity.getString(R.string.biometricDialogMessage))
                    .setNegativeButtonText(activity.getString(R.string.biometricDialogFallbackButton))
                    .setAllowedAuthenticators(AUTHENTICATORS)
                    .build());
        });
    }

    private int status() {
        return BiometricManager.from(context).canAuthenticate(AUTHENTICATORS);
    }

    /** The user chose the PIN instead of a biometric. */
    public static class FallbackToPinException extends Exception {
        public FallbackToPinException() {
            super("PIN chosen instead of biometric");
        }
    }

    /** The prompt ended without authentication (cancelled, timed out, ...). */
    public static class BiometricException extends Exception {
        public BiometricException(int errorCode, String message) {
            // A message M with code 7 gives the text "M (7)".
            super(message + " (" + errorCode + ")");
        }
    }
}
