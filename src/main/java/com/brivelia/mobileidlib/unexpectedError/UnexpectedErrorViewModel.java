/*
 * Holds the state of the unexpected-error screen and replaces it with a new ErrorShown each time
 * an error is received.
 */
package com.brivelia.mobileidlib.unexpectedError;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;

import java.util.UUID;

import javax.inject.Inject;

/** Keeps the last unexpected error with its report id (a shared singleton). */
public class UnexpectedErrorViewModel extends BaseViewModel {
    @Inject
    public UnexpectedErrorViewModel(ApplicationOptions options) {
        state = new MutableLiveData<>();
    }

    public void errorReceived(String error) {
        // Each call draws a new random UUID, so two calls with the same error text give different
        // report ids.
        state.setValue(new UnexpectedErrorViewState.ErrorShown(UUID.randomUUID().toString(), error));
    }
}
