/*
 * Runs the Verify PIN pad and reports the outcome through the emitter in the injected parameters.
 * Presses edit a local PIN buffer only while the view model is Idle. Confirm hands the buffer to
 * verify, and the states that follow come back through render. Verified emits the credentials and
 * finishes. WrongPin clears the buffer and shows a dialog whose dismissal resets to Idle. Failed
 * emits the error and finishes. Leaving the screen while it finishes, without an answer, emits a
 * cancellation.
 */
package com.brivelia.mobileidlib.verificationpin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelia.identity.Credentials;
import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.util.PinPad;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import io.reactivex.SingleEmitter;

import java.util.concurrent.CancellationException;

import javax.inject.Inject;

/** Pin pad; the checked PIN (or the reason there is none) goes to the parameters' emitter. */
public class VerificationPinFragment extends BaseFragment<VerificationPinViewModel> {
    private static String ComponentName = "VerificationPinFragment";

    @Inject
    Holder<VerificationPinParameters> parameters;

    private final StringBuilder pin = new StringBuilder();
    private TextView pinView;
    /**
     * Set by answer() when an outcome is sent, so that onDestroy does not add a cancellation after
     * a real answer.
     */
    private boolean answered;

    @Inject
    public VerificationPinFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.verificationpin_frag, container, false);
        // With no parameters there is no emitter to answer, so the activity finishes and the pad
        // and view model are never bound. onDestroy's null check matches this case.
        if (parameters.get() == null) {
            requireActivity().finish();
            return v;
        }
        pinView = v.findViewById(R.id.verificationPinValue);
        PinPad.bind(v, this::onDigit, b -> onDelete(), b -> onConfirm());
        viewModel = support.getViewModel(VerificationPinViewModel.class);
        viewModel.reset();
        viewModel.getState().observe(this, this::render);
        return v;
    }

    @Override
    public void onDestroy() {
        // isFinishing is false on a configuration change, so a rotation does not cancel the
        // request.
        if (!answered && parameters.get() != null && requireActivity().isFinishing()) {
            logger.log(ComponentName, "PinScreenLeft");
            // tryOnError, unlike onError, does nothing when the emitter is already disposed
            // instead of reporting an undeliverable error.
            answer().tryOnError(new CancellationException("PIN screen left"));
        }
        support.modalDialogDismiss();
        super.onDestroy();
    }

    @Override
    protected void render(ViewState state) {
        logger.log(ComponentName, new LogMessageBuilder("State")
                .put("state", state.getClass().getSimpleName()).build());
        if (state instanceof VerificationPinViewState.Verified) {
            answer().onSuccess(((VerificationPinViewState.Verified) state).getCredentials());
            requireActivity().finish();
        } else if (state instanceof VerificationPinViewState.WrongPin) {
            int attemptsLeft = ((VerificationPinViewState.WrongPin) state).getAttemptsLeft();
            // Example: with 1 attempt left the last-attempt text is used, with no count. With 3
            // left the general text is formatted with 3.
            String message = attemptsLeft == 1 ? getString(R.string.verifyPinWrongLastDialog)
                    : getString(R.string.verifyPinWrongDialog, attemptsLeft);
            setPin("");
            // The state stays WrongPin until the dialog is dismissed and reset runs, so the pad
            // ignores presses in the meantime.
            support.showModal(support.getModalDialog().show(getString(R.string.verifyPinTitle), message, null),
                    viewModel::reset);
        } else if (state instanceof VerificationPinViewState.Failed) {
            answer().tryOnError(((VerificationPinViewState.Failed) state).getError());
            requireActivity().finish();
        }
    }

    private SingleEmitter<Credentials> answer() {
        answered = true;
        return parameters.get().getEmitter();
    }

    private boolean isIdle() {
        return viewModel.getState().getValue() instanceof VerificationPinViewState.Idle;
    }

    private void onDigit(int digit) {
        if (isIdle()) {
            setPin(pin.toString() + digit);
        }
    }

    private void onDelete() {
        if (isIdle() && pin.length() > 0) {
            setPin(pin.substring(0, pin.length() - 1));
        }
    }

    private void onConfirm() {
        // An empty buffer is never verified. A press during Verifying is dropped because the state
        // is no longer Idle.
        if (isIdle() && pin.length() > 0) {
            logger.log(ComponentName, "PinConfirmPressed");
            viewModel.verify(parameters.get().getIdentityManager(), pin.toString());
        }
    }

    private void setPin(String value) {
        pin.setLength(0);
        pin.append(value);
        pinView.setText(PinPad.mask(value.length()));
    }
}
