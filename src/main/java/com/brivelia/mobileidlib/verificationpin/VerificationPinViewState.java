/*
 * Groups the Verify PIN states as nested ViewState subclasses. The view model sets them, and the
 * fragment tells them apart with instanceof.
 */
package com.brivelia.mobileidlib.verificationpin;

import com.brivelia.identity.Credentials;
import com.brivelia.mobileidlib.viewmodel.ViewState;

public class VerificationPinViewState {
    /** Waiting for the PIN. */
    public static class Idle extends ViewState {
    }

    /**
     * Set while the identity manager checks the PIN; the pad ignores input meanwhile.
     */
    public static class Verifying extends ViewState {
    }

    /**
     * The PIN was accepted. Holds the credentials built from it, which the fragment emits to the
     * caller.
     */
    public static class Verified extends ViewState {
        private final Credentials credentials;

        public Verified(Credentials credentials) {
            this.credentials = credentials;
        }

        public Credentials getCredentials() {
            return credentials;
        }
    }

    /** A wrong PIN with attempts still left. */
    public static class WrongPin extends ViewState {
        /**
         * The view model only builds this with a count above 0; a count of 1 selects the
         * last-attempt message.
         */
        private final int attemptsLeft;

        public WrongPin(int attemptsLeft) {
            this.attemptsLeft = attemptsLeft;
        }

        public int getAttemptsLeft() {
            return attemptsLeft;
        }
    }

    /** The PIN can't be verified any more (attempts exceeded, or an SDK error). */
    public static class Failed extends ViewState implements ViewState.WithError {
        /**
         * Whatever the check failed with; the fragment passes it unchanged to the emitter.
         */
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        @Override
        public Throwable getError() {
            return error;
        }
    }
}
