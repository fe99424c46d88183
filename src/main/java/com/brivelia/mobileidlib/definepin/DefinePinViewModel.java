/*
 * Runs the PIN definition dialogue as a state machine over typed, candidate and firstPin. digit
 * and delete edit the entry in progress; confirm sends a first entry to the PinQualityVerifier
 * and, once one is accepted, compares the next entry against it; setPin then saves the accepted
 * PIN through the given PinManager. Every step publishes a DefinePinViewState: after Weak call
 * weakPinAnswered, after Refused or Mismatch call restart, and only after Matched call setPin.
 */
package com.brivelia.mobileidlib.definepin;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.PinManager;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.definepin.pinquality.PinQualityVerifier;

import javax.inject.Inject;

/** Enter, quality check, re-enter, compare, then set the PIN. */
public class DefinePinViewModel extends BaseViewModel {
    private final PinQualityVerifier pinQualityVerifier;
    private final SchedulerProvider schedulerProvider;
    /**
     * Entry in progress; only its length leaves the view model, through the Typing state.
     */
    private final StringBuilder typed = new StringBuilder();
    /**
     * Weak first entry held while the user decides whether to keep it.
     */
    private String candidate;
    /**
     * Null during the first entry; once set, the next confirm is treated as the re-entry and
     * Typing reports reEnter as true.
     */
    private String firstPin;

    @Inject
    public DefinePinViewModel(PinQualityVerifier pinQualityVerifier, SchedulerProvider schedulerProvider) {
        this.pinQualityVerifier = pinQualityVerifier;
        this.schedulerProvider = schedulerProvider;
        state = new MutableLiveData<>(new DefinePinViewState.Typing(false, 0));
    }

    /**
     * No limit here: surplus digits are caught as WRONG_LENGTH at confirm. digit(1) then digit(2)
     * gives "12".
     */
    public void digit(int digit) {
        typed.append(digit);
        typing();
    }

    public void delete() {
        // Deleting from an empty entry leaves it empty but still republishes Typing.
        if (typed.length() > 0) {
            typed.setLength(typed.length() - 1);
        }
        typing();
    }

    public void confirm() {
        String pin = typed.toString();
        // Cleared before judging, so whatever the outcome the next entry starts empty.
        typed.setLength(0);
        if (firstPin == null) {
            switch (pinQualityVerifier.verify(pin)) {
                case GOOD:
                    firstPin = pin;
                    typing();
                    break;
                case WEAK:
                    candidate = pin;
                    state.setValue(new DefinePinViewState.Weak());
                    break;
                case REFUSED:
                    state.setValue(new DefinePinViewState.Refused());
                    break;
                // Reached by WRONG_LENGTH, the only Quality not named above.
                default:
                    state.setValue(new DefinePinViewState.WrongLength());
            }
        } else if (firstPin.equals(pin)) {
            state.setValue(new DefinePinViewState.Matched());
        } else {
            // firstPin is kept on Mismatch, so the next confirm compares against it again unless
            // restart clears it.
            state.setValue(new DefinePinViewState.Mismatch());
        }
    }

    public void weakPinAnswered(boolean keep) {
        // keep=true promotes the weak PIN to firstPin and moves to re-entry; false drops it and
        // returns to the first entry.
        firstPin = keep ? candidate : null;
        candidate = null;
        typing();
    }

    /** After a refused PIN or a mismatch: start again from the first entry. */
    public void restart() {
        firstPin = null;
        typed.setLength(0);
        typing();
    }

    public void setPin(PinManager pinManager) {
        state.setValue(new DefinePinViewState.Saving());
        // The save runs on the computation scheduler and its callbacks on ui, since
        // LiveData.setValue must be called on the main thread.
        pinManager.setPin(firstPin)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> state.setValue(new DefinePinViewState.PinSet()),
                        e -> state.setValue(new DefinePinViewState.SaveError(e)));
    }

    private void typing() {
        state.setValue(new DefinePinViewState.Typing(firstPin != null, typed.length()));
    }
}
