/*
 * Holds the identity shown on the credentials screen and a state LiveData that drives it, with
 * states coming from storage reads, server synchronisations and operation links. loadIdentity and
 * synchronize both end in showIdentities, which either sets the first identity or publishes
 * NoIdentity. reset turns a link into OperationLoaded or an error state. Every state passes
 * through publish, which logs it and picks setValue or postValue by thread, and the screen returns
 * the model to Idle with processed.
 */
package com.brivelia.mobileidlib.credentials;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.Identity;
import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.fcm.FCMClient;
import com.brivelia.mobileidlib.identitymanager.IdentitiesSynchronizer;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.operation.OperationManager;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** The home screen's identity and the operation links handed to it; a component singleton, also fed by the push service. */
public class CredentialsViewModel extends BaseViewModel {
    private static String ComponentName = "CredentialsViewModel";

    private final OperationManager operationManager;
    private final IdentityManager identityManager;
    private final IdentitiesSynchronizer identitiesSynchronizer;
    private final Logger logger;
    private final MutableLiveData<Identity> identity = new MutableLiveData<>();

    @Inject
    public CredentialsViewModel(OperationManager operationManager, IdentityManager identityManager,
                                IdentitiesSynchronizer identitiesSynchronizer, FCMClient fcmClient, Logger logger) {
        this.operationManager = operationManager;
        this.identityManager = identityManager;
        this.identitiesSynchronizer = identitiesSynchronizer;
        this.logger = logger;
        // Starting at Idle gives the first observer a value at once, and that value triggers no
        // action.
        state = new MutableLiveData<>(new CredentialsViewState.Idle());
    }

    public LiveData<Identity> getIdentity() {
        return identity;
    }

    /** Reads the stored identity, without asking the server. */
    public void loadIdentity() {
        // The read runs on the io scheduler and the result comes back on the main thread, where
        // showIdentities calls setValue, which LiveData allows only there.
        Single.fromCallable(() -> identityManager.identities().get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showIdentities, e -> publish(new CredentialsViewState.Failed(e)));
    }

    public void synchronize() {
        publish(new CredentialsViewState.Synchronizing());
        identitiesSynchronizer.synchronize(true).subscribe(identities -> {
            showIdentities(identities);
            // An empty list has just published NoIdentity through showIdentities; publishing Idle
            // after it would overwrite that state before the screen reacts.
            if (!identities.isEmpty()) {
                publish(new CredentialsViewState.Idle());
            }
        }, e -> publish(new CredentialsViewState.Failed(e)));
    }

    /** Loads the operation of a link (null: the link was not valid); may be called off the main thread. */
    public void reset(OperationStarterUrl url) {
        if (url == null) {
            publish(new CredentialsViewState.InvalidOperation());
            return;
        }
        // This is published before the request starts, so the loading indicator shows at once;
        // OperationLoaded or Failed replaces it.
        publish(new CredentialsViewState.LoadingOperation());
        operationManager.start(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(operation -> publish(new CredentialsViewState.OperationLoaded(operation, url)),
                        e -> publish(new CredentialsViewState.Failed(e)));
    }

    /** The screen has dealt with the last state. */
    public void processed() {
        publish(new CredentialsViewState.Idle());
    }

    private void showIdentities(List<Identity> identities) {
        if (identities.isEmpty()) {
            publish(new CredentialsViewState.NoIdentity());
        } else {
            // Only the first identity is shown. An empty list leaves the previous identity value
            // in place.
            identity.setValue(identities.get(0));
        }
    }

    private void publish(ViewState viewState) {
        logger.log(ComponentName, new LogMessageBuilder("State").put("state", viewState.getClass().getSimpleName()).build());
        // setValue applies at once but works only on the main thread. postValue hands the value to
        // the main thread later, and if several posts arrive before it runs, observers see only
        // the last.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(viewState);
        } else {
            state.postValue(viewState);
        }
    }
}
