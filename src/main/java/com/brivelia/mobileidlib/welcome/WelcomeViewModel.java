/*
 * Holds the welcome flow's state and a background identity synchronization. Construction sets the
 * state to Idle and subscribes to synchronize(false), ignoring results and publishing any error
 * through synchronizationError. start asks for a biometric choice only when biometrics are
 * enrolled; otherwise it records false directly. Recording the choice stops the synchronization
 * and moves the state to RegisterIdentityRequest, and the fragment then resets it to Idle.
 */
package com.brivelia.mobileidlib.welcome;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.identitymanager.IdentitiesSynchronizer;
import com.brivelia.mobileidlib.store.UserPreferences;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class WelcomeViewModel extends BaseViewModel {
    private final Disposable synchronizationAction;
    private final BiometricAuthentication biometricAuthentication;
    private UserPreferences userPreferences;
    private MutableLiveData<Throwable> synchronizationError;

    @Inject
    WelcomeViewModel(IdentitiesSynchronizer identitiesSynchronizer, BiometricAuthentication biometricAuthentication, UserPreferences userPreferences) {
        this.biometricAuthentication = biometricAuthentication;
        this.userPreferences = userPreferences;

        state = new MutableLiveData<>();
        state.setValue(new WelcomeViewState.Idle());

        synchronizationError = new MutableLiveData<>();
        // The subscription begins as soon as the view model exists, so synchronization runs while
        // the user is still on this screen. The Disposable is kept so the subscription can be
        // stopped later.
        synchronizationAction = identitiesSynchronizer.synchronize(false)
                .subscribe(res -> {}, err -> synchronizationError.setValue(err));
    }

    public LiveData<Throwable> getSynchronizationError() {
        return synchronizationError;
    }

    public void start() {
        if (biometricAuthentication.isEnrolled()) {
            state.setValue(new WelcomeViewState.UseBiometricsRequest());
        } else {
            useBiometricsProcessed(false);
        }
    }

    public void useBiometricsProcessed(Boolean yesNo) {
        // Persists the choice, then disposes the synchronization before signalling registration.
        // yesNo is a boxed Boolean passed on as is.
        userPreferences.edit(editor -> editor.setUseBiometricAuthentication(yesNo));
        synchronizationAction.dispose();
        state.setValue(new WelcomeViewState.RegisterIdentityRequest());
    }

    public void errorProcessed () {
        state.setValue(new WelcomeViewState.Idle());
    }

    public void synchronizationErrorProcessed() {
        synchronizationError.setValue(null);
    }

    public void reset() { state.setValue(new WelcomeViewState.Idle()); }

    @Override
    protected void onCleared() {
        // Releases the synchronization subscription when the view model is discarded, even if
        // useBiometricsProcessed never ran.
        synchronizationAction.dispose();
    }
}
