/*
 * Holds the Verify PIN state machine. It starts Idle and moves to Verifying when verify is called.
 * When the identity manager's check ends, it moves to Verified, WrongPin or Failed. The check is
 * subscribed on the IO scheduler and observed on the main thread, so each setValue runs on the
 * main thread. reset returns the state to Idle.
 */
package com.brivelia.mobileidlib.verificationpin;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.Credentials;
import com.brivelia.identity.IdentityManager;
import com.brivelia.identity.InvalidPinException;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class VerificationPinViewModel extends BaseViewModel {
    private static String ComponentName = "VerificationPinViewModel";

    private final Logger logger;

    @Inject
    public VerificationPinViewModel(Logger logger) {
        this.logger = logger;
        state = new MutableLiveData<>(new VerificationPinViewState.Idle());
    }

    public void reset() {
        state.setValue(new VerificationPinViewState.Idle());
    }

    public void verify(IdentityManager identityManager, String pin) {
        // Set synchronously before the check starts, so the fragment's isIdle check drops a second
        // confirm press.
        state.setValue(new VerificationPinViewState.Verifying());
        Credentials credentials = Credentials.pin(pin);
        identityManager.verify(credentials)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    logger.log(ComponentName, "PinVerified");
                    state.setValue(new VerificationPinViewState.Verified(credentials));
                }, e -> {
                    // Only an InvalidPinException carries a count. Any other error counts as 0
                    // attempts and so becomes Failed.
                    int attemptsLeft = e instanceof InvalidPinException ? ((InvalidPinException) e).getAttemptsLeft() : 0;
                    logger.log(ComponentName, new LogMessageBuilder("PinNotVerified")
                            .put("exception", e.getClass().getSimpleName())
                            .put("attemptsLeft", String.valueOf(attemptsLeft)).build());
                    // Example: an InvalidPinException with 2 attempts left gives WrongPin(2). With
                    // 0 left it gives Failed, carrying that exception.
                    state.setValue(attemptsLeft > 0
                            ? new VerificationPinViewState.WrongPin(attemptsLeft)
                            : new VerificationPinViewState.Failed(e));
                });
    }
}
