/*
 * Drives the settings screen as a state machine published through the inherited state LiveData.
 * The fragment calls one method per user action or finished step, and each method moves to a new
 * SettingsViewState. Changing the PIN goes Idle, then DefiningPin CredentialsRequest,
 * NewPinRequest and Terminated, then back to Idle. Deleting goes DeletingIdentity, then
 * IdentityDeleted or DeleteIdentityError. Every transition passes through setState, which logs the
 * state before publishing it.
 */
package com.brivelia.mobileidlib.settings;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.Credentials;
import com.brivelia.identity.IdentityManager;
import com.brivelia.identity.InvalidPinException;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.identitymanager.IdentityDeleter;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.settings.SettingsViewState.DefiningPin;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

/** Change PIN and delete identity for the settings screen (a component singleton). */
public class SettingsViewModel extends BaseViewModel {
    private static String ComponentName = "SettingsViewModel";

    private final IdentityManager identityManager;
    private final IdentityDeleter identityDeleter;
    private final Logger logger;

    @Inject
    public SettingsViewModel(IdentityManager identityManager, IdentityDeleter identityDeleter, Logger logger) {
        this.identityManager = identityManager;
        this.identityDeleter = identityDeleter;
        this.logger = logger;
        // The screen starts Idle, so an observer gets a value as soon as it subscribes.
        state = new MutableLiveData<>(new SettingsViewState.Idle());
    }

    public void changePin() {
        // The PinManager slot is null here, because it exists only after credentials arrive.
        setState(new DefiningPin(DefiningPin.Status.CredentialsRequest, null));
    }

    public void credentialsRequestProcessed(Credentials credentials) {
        // changePin runs synchronously on the calling thread. If it throws, the exception
        // propagates and the state stays CredentialsRequest.
        setState(new DefiningPin(DefiningPin.Status.NewPinRequest, identityManager.changePin(credentials)));
    }

    public void credentialsRequestError(Throwable error) {
        logger.log(ComponentName, new LogMessageBuilder("CredentialsRequestError")
                .put("exception", String.valueOf(error))
                .build());
        // Only an InvalidPinException with zero attempts left leads to deletion. With 2 attempts
        // left, or on any other Throwable, the screen returns to Idle.
        if (error instanceof InvalidPinException && ((InvalidPinException) error).getAttemptsLeft() == 0) {
            // The identity manager has already dropped the identity; the deleter clears what is left.
            setState(new SettingsViewState.DeletingIdentityBecauseInvalidPin());
            // Success and failure both end in IdentityDeletedBecauseInvalidPin, so the screen
            // leaves the PIN flow even if clearing fails.
            identityDeleter.delete()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> setState(new SettingsViewState.IdentityDeletedBecauseInvalidPin()),
                            e -> setState(new SettingsViewState.IdentityDeletedBecauseInvalidPin()));
        } else {
            setState(new SettingsViewState.Idle());
        }
    }

    public void definePinProcessed(Boolean pinDefined) {
        // Terminated carries no PinManager. The fragment acknowledges it through
        // definePinTerminationProcessed, which returns to Idle.
        setState(new DefiningPin(DefiningPin.Status.Terminated, null));
    }

    public void definePinCanceled() {
        setState(new SettingsViewState.Idle());
    }

    public void definePinTerminationProcessed() {
        setState(new SettingsViewState.Idle());
    }

    public void deleteIdentity() {
        setState(new SettingsViewState.DeletingIdentity());
        // Results are observed on the main thread because setState uses setValue, which must run
        // there.
        identityDeleter.delete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> setState(new SettingsViewState.IdentityDeleted()),
                        e -> setState(new SettingsViewState.DeleteIdentityError(e)));
    }

    /**
     * LiveData redelivers its current value to a new observer. Resetting to Idle after a state is
     * handled keeps a recreated view from handling it again.
     */
    public void errorProcessed() {
        setState(new SettingsViewState.Idle());
    }

    public void identityDeletedProcessed() {
        setState(new SettingsViewState.Idle());
    }

    /**
     * Logs, for example, state=DefiningPin with status=NewPinRequest, or just state=Idle, then
     * publishes. Because of setValue, every caller must be on the main thread.
     */
    private void setState(ViewState newState) {
        LogMessageBuilder message = new LogMessageBuilder("State").put("state", newState.getClass().getSimpleName());
        if (newState instanceof DefiningPin) {
            message.put("status", ((DefiningPin) newState).getStatus().name());
        }
        logger.log(ComponentName, message.build());
        state.setValue(newState);
    }
}
