/*
 * Base for screen fragments: DaggerFragment injects the shared dependencies, onAttach then wraps
 * them in a FragmentSupport that subclasses use for view models, dialogs and errors, and each
 * subclass draws a ViewState in render.
 */
package com.brivelia.mobileidlib;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment<V extends BaseViewModel> extends DaggerFragment {
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
    @Inject
    protected ErrorHandlerFactory errorHandlerFactory;
    @Inject
    protected Logger logger;
    @Inject
    protected NavigationManager navigationManager;

    protected V viewModel;
    protected FragmentSupport support;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Built after super.onAttach, where DaggerFragment performs injection, so both factories
        // passed in are already set.
        support = new FragmentSupport(this, viewModelFactory, errorHandlerFactory);
    }

    protected abstract void render(ViewState viewState);
}
