/*
 * Produces the user's Credentials as a Single, either from the biometric prompt or from the PIN
 * screen. On the PIN path, the Single's emitter and the identity manager are put into a shared
 * Holder before VerificationPinActivity starts. That Single ends only through what the PIN screen
 * does with the emitter.
 */
package com.brivelia.mobileidlib.userauthentication;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.brivelia.identity.Credentials;
import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.verificationpin.VerificationPinActivity;
import com.brivelia.mobileidlib.verificationpin.VerificationPinParameters;

import io.reactivex.Single;

import javax.inject.Inject;

/** Asks the user for credentials: the biometric prompt when chosen, else (or on its fallback button) the PIN screen. */
public class UserCredentialsValidator {
    private static String ComponentName = "UserCredentialsValidator";

    private final IdentityManager identityManager;
    private final Holder<VerificationPinParameters> parameters;
    private final BiometricAuthentication biometricAuthentication;
    private final Logger logger;

    @Inject
    public UserCredentialsValidator(IdentityManager identityManager, Holder<VerificationPinParameters> parameters,
                                    BiometricAuthentication biometricAuthentication, Logger logger) {
        this.identityManager = identityManager;
        this.parameters = parameters;
        this.biometricAuthentication = biometricAuthentication;
        this.logger = logger;
    }

    public Single<Credentials> validate(FragmentActivity activity) {
        // defer reads the biometric setting at subscription time. A changed setting therefore
        // applies to the next subscription, and each subscription runs its own prompt.
        return Single.defer(() -> {
            if (!biometricAuthentication.isEnabled()) {
                return verifyPin(activity);
            }
            logger.log(ComponentName, "BiometricValidation");
            // A successful prompt maps to Credentials.biometric. A FallbackToPinException switches
            // to the PIN screen, and any other error reaches the subscriber unchanged.
            return biometricAuthentication.authenticate(activity)
                    .toSingle(Credentials::biometric)
                    .onErrorResumeNext(e -> e instanceof BiometricAuthentication.FallbackToPinException
                            ? verifyPin(activity) : Single.error(e));
        });
    }

    private Single<Credentials> verifyPin(FragmentActivity activity) {
        // These side effects run once per subscription, so a later subscriber overwrites the
        // parameters the Holder kept for an earlier one.
        return Single.create(emitter -> {
            logger.log(ComponentName, "PinValidation");
            // The parameters are stored before startActivity, so they are already in the Holder
            // when the new screen starts.
            parameters.set(new VerificationPinParameters(emitter, identityManager));
            activity.startActivity(new Intent(activity, VerificationPinActivity.class));
        });
    }
}
