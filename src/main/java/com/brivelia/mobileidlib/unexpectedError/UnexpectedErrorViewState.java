/*
 * Defines the single error state: an immutable pair of report id and error text that only code in
 * this package can create.
 */
package com.brivelia.mobileidlib.unexpectedError;

import com.brivelia.mobileidlib.viewmodel.ViewState;

/** The states UnexpectedErrorFragment draws. */
public final class UnexpectedErrorViewState {
    /**
     * The private constructor stops this holder class from being instantiated; only its nested
     * state is used.
     */
    private UnexpectedErrorViewState() {
    }

    public static class ErrorShown extends ViewState {
        private final String reportId;
        private final String error;

        ErrorShown(String reportId, String error) {
            this.reportId = reportId;
            this.error = error;
        }

        public String getReportId() {
            return reportId;
        }

        public String getError() {
            return error;
        }
    }
}
