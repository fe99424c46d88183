package com.brivelia.mobileidlib.obtaincredentials;

import com.brivelia.identity.PinManager;
import com.brivelia.mobileidlib.viewmodel.ViewState;

/**
 * Groups the registration screen's view states as nested ViewState subclasses; only PinRequested
 * and RegistrationError carry data.
 */
public class ObtainCredentialsViewState {
    /** The provider's page is loading. */
    public static class Loading extends ViewState {
    }

    /** The page is shown and the user works in it. */
    public static class ShowingPage extends ViewState {
    }

    /**
     * Carries the PinManager that Define PIN uses; the fragment reads it once and then moves the
     * state to DefiningPin.
     */
    public static class PinRequested extends ViewState {
        private final PinManager pinManager;

        public PinRequested(PinManager pinManager) {
            this.pinManager = pinManager;
        }

        public PinManager getPinManager() {
            return pinManager;
        }
    }

    /** Define PIN is open. */
    public static class DefiningPin extends ViewState {
    }

    /**
     * Published after register succeeds; the fragment then goes home.
     */
    public static class Registered extends ViewState {
    }

    /**
     * Implements ViewState.WithError, so the fragment's generic error branch handles it.
     */
    public static class RegistrationError extends ViewState implements ViewState.WithError {
        private final Throwable error;

        public RegistrationError(Throwable error) {
            this.error = error;
        }

        @Override
        public Throwable getError() {
            return error;
        }
    }
}
