/*
 * Defines the states that CredentialsViewModel publishes and CredentialsFragment renders. Each is
 * a ViewState subclass that the fragment tells apart with instanceof, and only OperationLoaded and
 * Failed carry data.
 */
package com.brivelia.mobileidlib.credentials;

import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.viewmodel.ViewState;

public class CredentialsViewState {
    /** Nothing pending: the identity is shown. */
    public static class Idle extends ViewState {
    }

    public static class Synchronizing extends ViewState {
    }

    /** No identity is stored any more. */
    public static class NoIdentity extends ViewState {
    }

    public static class LoadingOperation extends ViewState {
    }

    /**
     * Carries the link as well as the operation, so the screen can pass the link's caller
     * application id along with the operation.
     */
    public static class OperationLoaded extends ViewState {
        private final Operation operation;
        private final OperationStarterUrl url;

        public OperationLoaded(Operation operation, OperationStarterUrl url) {
            this.operation = operation;
            this.url = url;
        }

        public Operation getOperation() {
            return operation;
        }

        public OperationStarterUrl getUrl() {
            return url;
        }
    }

    /** The link given was not an operation link. */
    public static class InvalidOperation extends ViewState {
    }

    /** A synchronisation or an operation failed. */
    public static class Failed extends ViewState implements ViewState.WithError {
        private final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }

        /**
         * Implementing ViewState.WithError sends this state to the fragment's generic error
         * branch.
         */
        @Override
        public Throwable getError() {
            return error;
        }
    }
}
