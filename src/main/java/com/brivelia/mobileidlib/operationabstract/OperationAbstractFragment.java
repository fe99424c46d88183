/*
 * Base screen for answering an operation: each subclass supplies a layout and a set of strings,
 * and the screen shows the operation's text and wires allow and cancel. Allow gets credentials
 * from the validator and hands them to OperationViewModel to accept; cancel asks it to reject.
 * From then on the fragment only follows the view model's state, opening the finished screen or
 * the attempts-exceeded dialog. The credentials validator must be set before allow is pressed.
 */
package com.brivelia.mobileidlib.operationabstract;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedActivity;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedFragment;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator;
import com.brivelia.mobileidlib.viewmodel.ViewState;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

/** An operation's screen: its text, allow (credentials, then accept) and cancel (reject). */
public abstract class OperationAbstractFragment extends BaseFragment<OperationViewModel> {
    private static String ComponentName = "OperationFragment";

    private final int layout;
    /**
     * String resources for the title, question and buttons, plus the working message and outcome
     * texts; the same object goes to the view model so it picks the finished texts.
     */
    private final OperationViewModel.Texts texts;
    /**
     * Set by injection through the setter; onClickAllow calls it directly, so it has to be in
     * place before the view is used.
     */
    private UserCredentialsValidator credentialsValidator;
    private OperationFinishedFragment.Actions finishActions;
    private Button allowButton;
    private Button cancelButton;

    protected OperationAbstractFragment(int layout, OperationViewModel.Texts texts) {
        this.layout = layout;
        this.texts = texts;
    }

    public void setCredentialsValidator(UserCredentialsValidator credentialsValidator) {
        this.credentialsValidator = credentialsValidator;
    }

    public void setFinishActions(OperationFinishedFragment.Actions finishActions) {
        this.finishActions = finishActions;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(layout, container, false);
        viewModel = support.getViewModel(OperationViewModel.class);
        Operation operation = viewModel.getOperation();
        if (operation == null) {
            // Nothing to answer (the process was restarted): back home.
            navigationManager.goHome(requireActivity());
            requireActivity().finish();
            // Returns before the buttons are wired or the state is observed, so render never runs
            // for this view.
            return v;
        }
        ((TextView) v.findViewById(R.id.operationTitle)).setText(texts.title);
        ((TextView) v.findViewById(R.id.operationQuestion)).setText(texts.text);
        ((TextView) v.findViewById(R.id.operationDetail)).setText(operation.getText());
        allowButton = v.findViewById(R.id.operationAllowButton);
        allowButton.setText(texts.allow);
        allowButton.setOnClickListener(b -> onClickAllow());
        cancelButton = v.findViewById(R.id.operationCancelButton);
        cancelButton.setText(texts.cancel);
        cancelButton.setOnClickListener(b -> onClickCancel());
        // LiveData delivers its latest value when the observer starts, so a recreated screen shows
        // the buttons and indicator of the current state.
        viewModel.getState().observe(this, this::render);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        support.getLoadingIndicator().dismiss();
        support.modalDialogDismiss();
    }

    @Override
    protected void render(ViewState state) {
        logger.log(ComponentName, new LogMessageBuilder("State")
                .put("state", state.getClass().getSimpleName()).build());
        // Both buttons are enabled only in Idle, so a second tap while validating or working
        // cannot start another accept or reject.
        boolean idle = state instanceof OperationViewState.Idle;
        allowButton.setEnabled(idle);
        cancelButton.setEnabled(idle);
        // Working carries the string resource shown in the indicator; every other state,
        // Validating included, hides it.
        if (state instanceof OperationViewState.Working) {
            support.getLoadingIndicator().show(((OperationViewState.Working) state).getMessage());
        } else {
            support.getLoadingIndicator().dismiss();
        }
        if (state instanceof OperationViewState.Finished) {
            support.openActivity(OperationFinishedActivity.class);
            requireActivity().finish();
        } else if (state instanceof OperationViewState.AttemptsExceeded) {
            attemptsExceeded();
        }
    }

    private void onClickAllow() {
        logger.log(ComponentName, "AllowPressed");
        // validate gives a Single of credentials; the view model moves to Validating, subscribes
        // to it and accepts with what it emits.
        viewModel.accept(credentialsValidator.validate(requireActivity()), texts);
    }

    private void onClickCancel() {
        logger.log(ComponentName, "CancelPressed");
        viewModel.reject(texts);
    }

    private void attemptsExceeded() {
        support.showModal(support.getModalDialog().show(
                getString(R.string.attemptsExceededDialogTitle),
                getString(R.string.attemptsExceededDialogMessage), null), () -> {
            logger.log(ComponentName, "AttemptsExceededClosed");
            Intent intent = new Intent(requireActivity(), WelcomeActivity.class);
            // NEW_TASK with CLEAR_TASK drops every activity of the task, so the user starts again
            // at welcome with no way back to the operation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
    }
}
