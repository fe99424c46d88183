/*
 * Holds the report id and error text passed to start and assembles the e-mail body on send. Its
 * state goes from Editing to ReportReady on send and back to Editing on reportProcessed; start
 * must run before send, as send reads both fields.
 */
package com.brivelia.mobileidlib.errorReporting;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;

import java.util.List;

import javax.inject.Inject;

/** Builds the error report for the support address (a shared singleton). */
public class ErrorReportingViewModel extends BaseViewModel {
    private final ApplicationOptions options;
    private String reportId;
    private String error;

    @Inject
    public ErrorReportingViewModel(ApplicationOptions options) {
        this.options = options;
        state = new MutableLiveData<>();
    }

    public void start(String reportId, String error) {
        this.reportId = reportId;
        this.error = error;
        state.setValue(new ErrorReportingViewState.Editing(this.reportId));
    }

    public void send(String userText, List<String> lastLines) {
        // userText "It froze", id R7, error X and log lines L1, L2 give "It froze\n\nReport id:
        // R7\nError: X\n\nLog:\nL1\nL2"; a null id is appended as the text null.
        StringBuilder body = new StringBuilder(userText).append("\n\nReport id: ").append(reportId);
        if (error != null) {
            body.append("\nError: ").append(error);
        }
        body.append("\n\nLog:");
        for (String line : lastLines) {
            body.append('\n').append(line);
        }
        // The recipient is read from ApplicationOptions at send time, not at start.
        state.setValue(new ErrorReportingViewState.ReportReady(options.getSupportEmail(), reportId, body.toString()));
    }

    public void reportProcessed() {
        state.setValue(new ErrorReportingViewState.Editing(reportId));
    }
}
