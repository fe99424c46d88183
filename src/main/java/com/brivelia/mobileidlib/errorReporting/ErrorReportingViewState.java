/*
 * Groups the two states ErrorReportingViewModel publishes: Editing carries the report id to
 * display, ReportReady carries the address, id and body for the e-mail.
 */
package com.brivelia.mobileidlib.errorReporting;

import com.brivelia.mobileidlib.viewmodel.ViewState;

/** The states ErrorReportingFragment draws. */
public final class ErrorReportingViewState {
    /**
     * Not instantiable; it only namespaces the nested state classes.
     */
    private ErrorReportingViewState() {
    }

    public static class Editing extends ViewState {
        private final String reportId;

        /**
         * Package-private constructor, so only code in this package can create the state.
         */
        Editing(String reportId) {
            this.reportId = reportId;
        }

        public String getReportId() {
            return reportId;
        }
    }

    /** The report to hand to the e-mail app. */
    public static class ReportReady extends ViewState {
        private final String address;
        private final String reportId;
        private final String body;

        ReportReady(String address, String reportId, String body) {
            this.address = address;
            this.reportId = reportId;
            this.body = body;
        }

        public String getAddress() {
            return address;
        }

        public String getReportId() {
            return reportId;
        }

        public String getBody() {
            return body;
        }
    }
}
