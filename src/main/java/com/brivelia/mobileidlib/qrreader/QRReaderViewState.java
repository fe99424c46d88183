/*
 * Holds the three states QRReaderViewModel publishes: Scanning at start, InvalidCode when decoded
 * text fails to parse, and ValidCode with the parsed link.
 */
package com.brivelia.mobileidlib.qrreader;

import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.viewmodel.ViewState;

public class QRReaderViewState {
    public static class Scanning extends ViewState {
    }

    public static class InvalidCode extends ViewState {
    }

    public static class ValidCode extends ViewState {
        /**
         * This field is never null, because the view model builds ValidCode only after the
         * OperationStarterUrl constructor returns.
         */
        private final OperationStarterUrl operationStarterUrl;

        public ValidCode(OperationStarterUrl operationStarterUrl) {
            this.operationStarterUrl = operationStarterUrl;
        }

        public OperationStarterUrl getOperationStarterUrl() {
            return operationStarterUrl;
        }
    }
}
