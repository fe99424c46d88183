/*
 * Decides where an opened URL leads once the application is ready. openOperation first posts
 * InitializingApplication. It then runs ApplicationInitializer followed by an identity count check
 * on a computation thread, and delivers the outcome on the main thread. Success gives
 * IdentityVerified with the converted operation URL; any error gives MissingIdentity. The fragment
 * observes state to render and navigate.
 */
package com.brivelia.mobileidlib.openURL;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.ApplicationInitializer;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.logs.Logger;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OpenURLViewModel extends BaseViewModel {

    private static String ComponentName = "OpenURLViewModel";

    private ApplicationInitializer applicationInitializer;
    private IdentityManager identityManager;
    private Logger logger;

    @Inject
    public OpenURLViewModel(ApplicationInitializer applicationInitializer, IdentityManager identityManager, Logger logger) {
        this.identityManager = identityManager;
        this.applicationInitializer = applicationInitializer;
        this.logger = logger;
        this.state = new MutableLiveData<>();
    }

    public void openOperation(Uri url, final String callerApplicationId) {
        // setValue must be called on the main thread, which holds here because the fragment calls
        // this from onCreate.
        this.state.setValue(new OpenURLViewState.InitializingApplication());

        applicationInitializer.initialize()
                .andThen(Completable.fromAction(() -> {
                    // An empty identity list throws, so the chain fails and the error branch posts
                    // MissingIdentity; a failure in initialize takes the same branch.
                    if(identityManager.identities().get().size() < 1) {
                        throw new Exception("Missing identity");
                    }
                }))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    logger.log(ComponentName, "URLOperationHandled");
                    // Conversion runs on the main thread after success; if OperationStarterUrl
                    // throws, operation is null and IdentityVerified is still posted with it.
                    final OperationStarterUrl operation = convert(url, callerApplicationId, logger);
                    this.state.setValue(new OpenURLViewState.IdentityVerified(operation));
                },
                e -> this.state.setValue(new OpenURLViewState.MissingIdentity()));
    }

    /**
     * Any exception from the OperationStarterUrl constructor is caught and turned into a null
     * result.
     */
    private static OperationStarterUrl convert(Uri url, final String callerApplicationId, Logger logger) {
        try {
            return new OperationStarterUrl(url, callerApplicationId, logger);
        } catch (Exception e) {
            return null;
        }
    }
}
