/*
 * Starts the app initialisation and then an identity lookup off the UI thread as soon as the view
 * model is built. It publishes the outcome on the main thread as one of three splash states.
 */
package com.brivelia.mobileidlib.splash;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.ApplicationInitializer;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;

import io.reactivex.Single;

import javax.inject.Inject;

/** Initialises the app once per screen, then tells whether an identity is stored. */
public class SplashScreenViewModel extends BaseViewModel {

    @Inject
    public SplashScreenViewModel(ApplicationInitializer applicationInitializer, ApplicationOptions applicationOptions,
                                 IdentityManager identityManager, SchedulerProvider schedulerProvider) {
        // The state has to exist before the subscription below, because its result callbacks write
        // into it.
        state = new MutableLiveData<>();
        // The identity check runs only after initialize completes, and an error from either step
        // becomes InitializationError. A list size of 1 or more gives IdentityFound, and a size of
        // 0 gives MissingIdentity.
        applicationInitializer.initialize()
                .andThen(Single.fromCallable(() -> identityManager.identities().get().size() > 0))
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        hasIdentity -> state.setValue(hasIdentity
                                ? new SplashScreenViewState.IdentityFound()
                                : new SplashScreenViewState.MissingIdentity()),
                        e -> state.setValue(new SplashScreenViewState.InitializationError(e)));
    }
}
