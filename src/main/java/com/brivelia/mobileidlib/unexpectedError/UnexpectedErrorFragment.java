/*
 * Shows a report id for an unexpected error and opens the error-reporting screen from its button.
 * The error text comes from the hosting activity's intent extra. The view model turns that text
 * into an ErrorShown state with a fresh random id, and render draws the state. Pressing the button
 * hands the id and the error on to ErrorReportingActivity and closes this activity.
 */
package com.brivelia.mobileidlib.unexpectedError;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.dispacher.ErrorHandler;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingActivity;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

public class UnexpectedErrorFragment extends BaseFragment<UnexpectedErrorViewModel> {
    private static String ComponentName = "UnexpectedErrorFragment";

    private TextView reportId;
    private Button reportButton;

    @Inject
    public UnexpectedErrorFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.unexpected_error_frag, container, false);
        reportId = v.findViewById(R.id.unexpectedErrorReportId);
        reportButton = v.findViewById(R.id.unexpectedErrorButton);

        viewModel = support.getViewModel(UnexpectedErrorViewModel.class);
        // A recreated screen keeps the report id it already shows, unless its process was restarted.
        if (savedInstanceState == null || viewModel.getState().getValue() == null) {
            // If the intent has no such extra, null is passed on unchanged and becomes the error
            // held by the state.
            viewModel.errorReceived(requireActivity().getIntent().getStringExtra(ErrorHandler.EXTRA_ERROR));
        }
        // The observer is registered after the possible errorReceived call. The current state is
        // therefore delivered once the fragment is active, and render runs on both paths.
        viewModel.getState().observe(this, this::render);
        return v;
    }

    @Override
    protected void render(ViewState viewState) {
        // Any state other than ErrorShown is ignored, so the views keep their inflated content.
        if (viewState instanceof UnexpectedErrorViewState.ErrorShown) {
            UnexpectedErrorViewState.ErrorShown shown = viewState.typed();
            logger.log(ComponentName, new LogMessageBuilder("UnexpectedErrorShown")
                    .put("reportId", shown.getReportId())
                    .build());
            reportId.setText(getString(R.string.unexpectedErrorViewReportId, shown.getReportId()));
            // The listener is replaced on each render, so the button always carries the state
            // drawn last.
            reportButton.setOnClickListener(b -> openErrorReporting(shown));
        }
    }

    private void openErrorReporting(UnexpectedErrorViewState.ErrorShown shown) {
        logger.log(ComponentName, "ReportErrorPressed");
        Intent intent = new Intent(requireActivity(), ErrorReportingActivity.class)
                .putExtra(ErrorReportingActivity.EXTRA_REPORT_ID, shown.getReportId())
                .putExtra(ErrorHandler.EXTRA_ERROR, shown.getError());
        startActivity(intent);
        // Finishing removes this screen from the task, so going back from the reporting screen
        // does not return here.
        requireActivity().finish();
    }
}
