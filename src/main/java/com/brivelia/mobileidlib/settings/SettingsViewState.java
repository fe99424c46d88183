/*
 * Groups the settings states as nested ViewState classes that only carry data. SettingsViewModel
 * creates exactly one of them per transition.
 */
package com.brivelia.mobileidlib.settings;

import com.brivelia.identity.PinManager;
import com.brivelia.mobileidlib.viewmodel.ViewState;

/** The states SettingsFragment draws. */
public final class SettingsViewState {
    /**
     * The outer class only serves as a namespace and is never instantiated.
     */
    private SettingsViewState() {
    }

    public static class Idle extends ViewState {
    }

    /** The change-PIN submachine: current credentials, then the new PIN, then done. */
    public static class DefiningPin extends ViewState {
        public enum Status { CredentialsRequest, NewPinRequest, Terminated }

        private final Status status;
        /**
         * The PinManager is null for CredentialsRequest and Terminated. SettingsViewModel sets it
         * only with NewPinRequest, from identityManager.changePin.
         */
        private final PinManager pinManager;

        /**
         * Package-private constructors, here and in DeleteIdentityError, keep creation of these
         * states inside this package.
         */
        DefiningPin(Status status, PinManager pinManager) {
            this.status = status;
            this.pinManager = pinManager;
        }

        public Status getStatus() {
            return status;
        }

        public PinManager getPinManager() {
            return pinManager;
        }
    }

    public static class DeletingIdentity extends ViewState {
    }

    public static class IdentityDeleted extends ViewState {
    }

    /**
     * Implementing ViewState.WithError lets shared error handling read the Throwable without
     * knowing this class.
     */
    public static class DeleteIdentityError extends ViewState implements ViewState.WithError {
        private final Throwable error;

        DeleteIdentityError(Throwable error) {
            this.error = error;
        }

        @Override
        public Throwable getError() {
            return error;
        }
    }

    /**
     * These states are kept apart from DeletingIdentity and IdentityDeleted so the screen can tell
     * a deletion forced by running out of PIN attempts from one the user asked for.
     */
    public static class DeletingIdentityBecauseInvalidPin extends ViewState {
    }

    public static class IdentityDeletedBecauseInvalidPin extends ViewState {
    }
}
