/*
 * Holds the operation being answered and the id of the app that sent it, and drives the answer as
 * a LiveData of OperationViewState. setOperation must run first; it moves to Idle. accept goes
 * through Validating, reject starts at Working, and both end in Finished with the success, cancel
 * or fail texts. Used-up PIN attempts delete the identity and end in AttemptsExceeded.
 */
package com.brivelia.mobileidlib.operationabstract;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.Credentials;
import com.brivelia.identity.InvalidPinException;
import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.identitymanager.IdentityDeleter;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.CancellationException;

import javax.inject.Inject;

/** The operation being answered, shared by the operation screens and the finished screen. */
public class OperationViewModel extends BaseViewModel {
    private final IdentityDeleter identityDeleter;
    private Operation operation;
    private String callerApplicationId;

    @Inject
    public OperationViewModel(IdentityDeleter identityDeleter) {
        this.identityDeleter = identityDeleter;
        // Created here so observers can attach before setOperation gives the first value.
        state = new MutableLiveData<>();
    }

    /** Called right before the screen for the operation's type opens. */
    public void setOperation(Operation operation, String callerApplicationId) {
        this.operation = operation;
        this.callerApplicationId = callerApplicationId;
        state.setValue(new OperationViewState.Idle());
    }

    public Operation getOperation() {
        return operation;
    }

    public String getCallerApplicationId() {
        return callerApplicationId;
    }

    /** Asks for the credentials, then accepts the operation with them. */
    public void accept(Single<Credentials> credentials, Texts texts) {
        state.setValue(new OperationViewState.Validating());
        // An emitted credential starts accept with texts.dialog as the working message and the
        // success texts as the outcome; an error goes to credentialsFailed.
        credentials.subscribe(
                c -> run(operation.accept(c), texts.dialog, texts.successTitle, texts.successText, texts),
                e -> credentialsFailed(e, texts));
    }

    public void reject(Texts texts) {
        // Reject uses a fixed working message, and its success is shown with the cancel texts
        // rather than the success texts.
        run(operation.reject(), R.string.opCancelDialog, texts.cancelTitle, texts.cancelText, texts);
    }

    private void run(Completable action, int dialog, int title, int text, Texts texts) {
        // Working is set before subscribing; the action runs on io and its outcome is written back
        // on the main thread, where setValue belongs.
        state.setValue(new OperationViewState.Working(dialog));
        action.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> state.setValue(new OperationViewState.Finished(title, text)), e -> failed(e, texts));
    }

    /** The user leaving the PIN screen or the biometric prompt leaves the operation waiting. */
    private void credentialsFailed(Throwable e, Texts texts) {
        // Going back to Idle enables allow and cancel again, so the user can retry; any other
        // error is handled as an SDK failure.
        if (e instanceof CancellationException || e instanceof BiometricAuthentication.BiometricException) {
            state.setValue(new OperationViewState.Idle());
        } else {
            failed(e, texts);
        }
    }

    /** PIN attempts used up delete the identity; any other SDK error gives the fail texts. */
    private void failed(Throwable e, Texts texts) {
        // Example: a wrong PIN with 2 attempts left gives the fail texts; with 0 left the identity
        // is deleted instead.
        if (e instanceof InvalidPinException && ((InvalidPinException) e).getAttemptsLeft() == 0) {
            deleteIdentity();
        } else {
            state.setValue(new OperationViewState.Finished(texts.failTitle, texts.failText));
        }
    }

    private void deleteIdentity() {
        state.setValue(new OperationViewState.Working(R.string.loadingOperationDialog));
        identityDeleter.delete()
                .onErrorComplete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> state.setValue(new OperationViewState.AttemptsExceeded()));
    }

    /** The strings of one kind of operation (auth*, trans*, doc*). */
    public static class Texts {
        /**
         * All values are string resource ids: the screen's own texts, the working message, then
         * the title and text pairs for success, cancel and failure.
         */
        final int title, text, allow, cancel, dialog;
        final int successTitle, successText, cancelTitle, cancelText, failTitle, failText;

        public Texts(int title, int text, int allow, int cancel, int dialog,
                     int successTitle, int successText, int cancelTitle, int cancelText, int failTitle, int failText) {
            this.title = title;
            this.text = text;
            this.allow = allow;
            this.cancel = cancel;
            this.dialog = dialog;
            this.successTitle = successTitle;
            this.successText = successText;
            this.cancelTitle = cancelTitle;
            this.cancelText = cancelText;
            this.failTitle = failTitle;
            this.failText = failText;
        }
    }
}
