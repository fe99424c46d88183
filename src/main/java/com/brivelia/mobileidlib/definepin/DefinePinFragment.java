/*
 * Runs the Define PIN screen and reports its outcome through the emitter stored by
 * DefinePinActivityStarter. The pin pad feeds digits, deletions and confirmation to
 * DefinePinViewModel. render turns that model's states into prompts, dialogs, the save call and,
 * at the end, one success or error on the emitter. The finished flag records that the emitter has
 * been answered, so onDestroy cancels only when the user leaves before that.
 */
package com.brivelia.mobileidlib.definepin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.util.PinPad;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import java.util.concurrent.CancellationException;

import io.reactivex.SingleEmitter;

import javax.inject.Inject;

public class DefinePinFragment extends BaseFragment<DefinePinViewModel> {
    private static String ComponentName = "DefinePinFragment";
    private static final String WEAK_PIN_DIALOG = "weak_pin_dialog";

    @Inject
    Holder<DefinePinParameters> parameters;

    private TextView pinText;
    private TextView pinDots;
    /**
     * This is set before the emitter is answered, so onDestroy does not emit a second terminal
     * event.
     */
    private boolean finished;

    @Inject
    public DefinePinFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.definepin_frag, container, false);
        if (parameters.get() == null) {
            // Nobody waits for this PIN (the app was restarted here).
            requireActivity().finish();
            return v;
        }
        pinText = v.findViewById(R.id.definePinText);
        pinDots = v.findViewById(R.id.definePinDots);
        viewModel = support.getViewModel(DefinePinViewModel.class);
        // Digits go straight to the view model; the delete and confirm listeners ignore the
        // clicked view.
        PinPad.bind(v, viewModel::digit, b -> viewModel.delete(), b -> {
            logger.log(ComponentName, "PinEntered");
            viewModel.confirm();
        });
        viewModel.getState().observe(getViewLifecycleOwner(), this::render);
        return v;
    }

    @Override
    public void onDestroy() {
        SingleEmitter<Boolean> emitter = parameters.get() == null ? null : parameters.get().getEmitter();
        // Nothing is emitted during a configuration change, because the activity is recreated and
        // the wait goes on. Nothing is emitted once the emitter is disposed either, since onError
        // on a disposed emitter goes to the global RxJava error handler.
        if (!finished && emitter != null && !emitter.isDisposed() && !requireActivity().isChangingConfigurations()) {
            logger.log(ComponentName, "LeftWithoutPin");
            emitter.onError(new CancellationException("No PIN defined"));
        }
        super.onDestroy();
    }

    @Override
    protected void render(ViewState viewState) {
        support.getLoadingIndicator().dismiss();
        if (viewState instanceof DefinePinViewState.Typing) {
            DefinePinViewState.Typing typing = viewState.typed();
            pinText.setText(typing.isReEnter() ? R.string.reEnterPinText : R.string.createPinText);
            pinDots.setText(PinPad.mask(typing.getDigits()));
        } else if (viewState instanceof DefinePinViewState.WrongLength || viewState instanceof DefinePinViewState.Mismatch) {
            logger.log(ComponentName, viewState.getClass().getSimpleName());
            // Both errors use the same dialog, and restart is passed as its follow-up so entry
            // begins again.
            showThenRestart(R.string.createPinWrongDialogTitle, R.string.createPinWrongDialogMessage);
        } else if (viewState instanceof DefinePinViewState.Refused) {
            logger.log(ComponentName, "PinRefused");
            showThenRestart(R.string.createPinStrictDialogTitle, R.string.createPinStrictDialogMessage);
        } else if (viewState instanceof DefinePinViewState.Weak) {
            logger.log(ComponentName, "WeakPin");
            // The answer from this allow/cancel dialog is handed to weakPinAnswered.
            support.showModal(support.getModalDialog().show(getString(R.string.createPinWeakDialogTitle),
                    getString(R.string.createPinWeakDialogMessage), getString(R.string.createPinWeakDialogAllowButton),
                    getString(R.string.createPinWeakDialogCancelButton), WEAK_PIN_DIALOG), viewModel::weakPinAnswered);
        } else if (viewState instanceof DefinePinViewState.Matched) {
            // Both entries agree, so the PIN is saved through the PinManager the caller supplied.
            viewModel.setPin(parameters.get().getPinManager());
        } else if (viewState instanceof DefinePinViewState.Saving) {
            support.getLoadingIndicator().show();
        } else if (viewState instanceof DefinePinViewState.PinSet) {
            logger.log(ComponentName, "PinSet");
            finished = true;
            // The caller's Single succeeds with true; this file never emits false.
            parameters.get().getEmitter().onSuccess(true);
            requireActivity().finish();
        } else if (viewState instanceof ViewState.WithError) {
            finished = true;
            // Any error state ends the screen and fails the caller's Single with that error.
            parameters.get().getEmitter().onError(((ViewState.WithError) viewState).getError());
            requireActivity().finish();
        }
    }

    private void showThenRestart(int title, int message) {
        support.showModal(support.getModalDialog().show(getString(title), getString(message), null), viewModel::restart);
    }
}
