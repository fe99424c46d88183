package com.brivelia.mobileidlib.definepin;

import com.brivelia.mobileidlib.viewmodel.ViewState;

public class DefinePinViewState {
    /** Digits being typed, for the first entry or the re-entry. */
    public static class Typing extends ViewState {
        private final boolean reEnter;
        private final int digits;

        public Typing(boolean reEnter, int digits) {
            this.reEnter = reEnter;
            this.digits = digits;
        }

        public boolean isReEnter() {
            return reEnter;
        }

        public int getDigits() {
            return digits;
        }
    }

    public static class WrongLength extends ViewState {
    }

    /** Weak PIN: the user may keep it. */
    public static class Weak extends ViewState {
    }

    /** Weak PIN refused by strict options. */
    public static class Refused extends ViewState {
    }

    public static class Mismatch extends ViewState {
    }

    /** Both entries match: the PIN is handed to the pin manager. */
    public static class Matched extends ViewState {
    }

    public static class Saving extends ViewState {
    }

    public static class PinSet extends ViewState {
    }

    public static class SaveError extends ViewState implements ViewState.WithError {
        private final Throwable error;

        public SaveError(Throwable error) {
            this.error = error;
        }

        @Override
        public Throwable getError() {
            return error;
        }
    }
}
