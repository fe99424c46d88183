/*
 * Screen where the user describes an error and mails a report. onCreateView inflates the layout,
 * wires the send and close buttons, starts ErrorReportingViewModel with the report id and error
 * text from the activity's intent, and observes its state. Pressing send hands the typed text and
 * the logger's last lines to the view model, which answers with ReportReady; render then opens an
 * e-mail app with the report, resets the view model to Editing and closes the activity.
 */
package com.brivelia.mobileidlib.errorReporting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.dispacher.ErrorHandler;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

public class ErrorReportingFragment extends BaseFragment<ErrorReportingViewModel> {
    private static String ComponentName = "ErrorReportingFragment";

    private EditText userText;
    private TextView reportId;

    @Inject
    public ErrorReportingFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.error_reporting_frag, container, false);
        userText = v.findViewById(R.id.sendErrorUserText);
        reportId = v.findViewById(R.id.sendErrorReportId);
        v.findViewById(R.id.sendErrorReportButton).setOnClickListener(b -> onSendPressed());
        // Close finishes the host activity without sending anything.
        v.findViewById(R.id.sendErrorCloseButton).setOnClickListener(b -> {
            logger.log(ComponentName, "ClosePressed");
            requireActivity().finish();
        });

        viewModel = support.getViewModel(ErrorReportingViewModel.class);
        Intent intent = requireActivity().getIntent();
        // Either extra may be absent and then arrives as null; the view model leaves the error
        // line out of the body when the error is null.
        viewModel.start(intent.getStringExtra(ErrorReportingActivity.EXTRA_REPORT_ID),
                intent.getStringExtra(ErrorHandler.EXTRA_ERROR));
        viewModel.getState().observe(this, this::render);
        return v;
    }

    @Override
    protected void render(ViewState viewState) {
        if (viewState instanceof ErrorReportingViewState.Editing) {
            String id = ((ErrorReportingViewState.Editing) viewState).getReportId();
            reportId.setText(getString(R.string.sendErrorIdMessage, id));
        } else if (viewState instanceof ErrorReportingViewState.ReportReady) {
            sendReport(viewState.typed());
            // Moving the state back to Editing keeps LiveData from redelivering ReportReady, and
            // so a second e-mail, to an observer that subscribes again.
            viewModel.reportProcessed();
            // The activity closes right after the e-mail intent is fired, whether or not an app
            // took it.
            requireActivity().finish();
        }
    }

    private void onSendPressed() {
        logger.log(ComponentName, "SendReportPressed");
        viewModel.send(userText.getText().toString(), logger.getLastLines());
    }

    private void sendReport(ErrorReportingViewState.ReportReady report) {
        // SENDTO with a mailto: URI restricts the choice to e-mail apps; the subject reuses the
        // sendErrorIdMessage text formatted with the report id.
        Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + report.getAddress()))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{report.getAddress()})
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.sendErrorIdMessage, report.getReportId()))
                .putExtra(Intent.EXTRA_TEXT, report.getBody());
        try {
            startActivity(email);
        } catch (ActivityNotFoundException e) {
            logger.log(ComponentName, new LogMessageBuilder("NoEmailApp").put("exception", e.toString()).build());
        }
    }
}
