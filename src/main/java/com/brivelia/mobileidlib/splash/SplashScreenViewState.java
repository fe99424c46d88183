/*
 * Groups the three states the splash view model publishes: no stored identity, at least one stored
 * identity, and a failed initialisation whose cause is exposed through WithError.
 */
package com.brivelia.mobileidlib.splash;

import com.brivelia.mobileidlib.viewmodel.ViewState;

public class SplashScreenViewState {
    public static class MissingIdentity extends ViewState {
    }

    public static class IdentityFound extends ViewState {
    }

    public static class InitializationError extends ViewState implements ViewState.WithError {
        private final Throwable error;

        public InitializationError(Throwable error) {
            this.error = error;
        }

        @Override
        public Throwable getError() {
            return error;
        }
    }
}
