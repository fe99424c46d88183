package com.brivelia.mobileidlib.openURL;

import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.viewmodel.ViewState;

public class OpenURLViewState {
    public static class InitializingApplication extends ViewState {
    }

    public static class MissingIdentity extends ViewState {
    }

    /** An identity is stored; the link is null when it is not a valid operation link. */
    public static class IdentityVerified extends ViewState {
        private final OperationStarterUrl operationUrl;

        public IdentityVerified(OperationStarterUrl operationUrl) {
            this.operationUrl = operationUrl;
        }

        public OperationStarterUrl getOperationUrl() {
            return operationUrl;
        }
    }
}
