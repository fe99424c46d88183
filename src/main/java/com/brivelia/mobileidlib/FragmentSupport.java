/*
 * Helpers a fragment's screens share, resolved against the fragment's host activity:
 * activity-scoped view models, starting activities, error handlers, one reused loading dialog and
 * at most one open modal subscription. The view-model, activity, error, loading and dialog helpers
 * call requireActivity, so they work only while the fragment is attached; the modal methods only
 * manage the stored subscription.
 */
package com.brivelia.mobileidlib;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.dispacher.ErrorHandler;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/** What every screen's fragment shares: view models, navigation, errors and dialogs. */
public class FragmentSupport {
    private final Fragment fragment;
    private final ViewModelProvider.Factory viewModelFactory;
    private final ErrorHandlerFactory errorHandlerFactory;
    private LoadingIndicator loadingIndicator;
    private Disposable modal;

    public FragmentSupport(Fragment fragment, ViewModelProvider.Factory viewModelFactory, ErrorHandlerFactory errorHandlerFactory) {
        this.fragment = fragment;
        this.viewModelFactory = viewModelFactory;
        this.errorHandlerFactory = errorHandlerFactory;
    }

    public <T extends ViewModel> T getViewModel(Class<T> viewModelClass) {
        // Scoped to the activity, not the fragment, so fragments in the same activity asking for
        // the same class get one shared instance.
        return new ViewModelProvider(fragment.requireActivity(), viewModelFactory).get(viewModelClass);
    }

    public void openActivity(Class<?> activityClass) {
        fragment.startActivity(new Intent(fragment.requireActivity(), activityClass));
    }

    public ErrorHandler getErrorHandler() {
        return errorHandlerFactory.create(fragment.requireActivity());
    }

    public LoadingIndicator getLoadingIndicator() {
        // Created lazily on first use and then reused, so repeated show calls relabel one dialog
        // instead of stacking new ones.
        if (loadingIndicator == null) {
            loadingIndicator = new LoadingIndicator(fragment.requireActivity());
        }
        return loadingIndicator;
    }

    public ModalDialog getModalDialog() {
        return new ModalDialog(fragment.requireActivity());
    }

    public void showModal(Completable dialog, Action onClosed) {
        // Disposing the previous subscription first keeps one modal at a time; for ModalDialog
        // sources, disposal also dismisses the old dialog through its cancellable.
        modalDialogDismiss();
        modal = dialog.subscribe(onClosed);
    }

    public <T> void showModal(Single<T> dialog, Consumer<T> onAnswer) {
        modalDialogDismiss();
        modal = dialog.subscribe(onAnswer);
    }

    public void modalDialogDismiss() {
        if (modal != null) {
            modal.dispose();
            modal = null;
        }
    }
}
