/*
 * Drives one registration at a time and publishes its progress as view states through LiveData.
 * registration disposes of any earlier run, keeps the WebView, enables scripts, routes page
 * permission requests to CameraPermissions and subscribes to IdentityManager.register. A PIN
 * request, a success or a failure each publishes a state, and the fragment answers a PIN request
 * through pinRequestProcessed and definePinFailed. Success or failure clears webView, so
 * getWebView returns null after a run ends.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import com.brivelia.identity.IdentityManager;
import com.brivelia.identity.ProvisioningCancelledException;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import java.util.concurrent.CancellationException;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

/** Runs a registration in the WebView built on the welcome screen; a component singleton. */
public class ObtainCredentialsViewModel extends BaseViewModel {
    private static String ComponentName = "ObtainCredentialsViewModel";

    private final IdentityManager identityManager;
    private final CameraPermissions cameraPermissions;
    private final SchedulerProvider schedulerProvider;
    private final Logger logger;
    private WebView webView;
    /**
     * Starts out disposed, so the first registration call can dispose of it without a null check.
     */
    private Disposable registration = Disposables.disposed();

    @Inject
    public ObtainCredentialsViewModel(IdentityManager identityManager, CameraPermissions cameraPermissions,
                                      SchedulerProvider schedulerProvider, Logger logger) {
        this.identityManager = identityManager;
        this.cameraPermissions = cameraPermissions;
        this.schedulerProvider = schedulerProvider;
        this.logger = logger;
        state = new MutableLiveData<>();
    }

    public void registration(WebView webView) {
        // Cancels any earlier registration before the new WebView replaces the old one.
        registration.dispose();
        this.webView = webView;
        publish(new ObtainCredentialsViewState.Loading());
        // The provider's page runs scripts (and may ask for the camera).
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                cameraPermissions.onPermissionRequest(request);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Switches to ShowingPage only while the state is still Loading, so progress
                // reaching 100 again on a later page load does not overwrite a PIN, error or
                // registered state.
                if (newProgress == 100 && state.getValue() instanceof ObtainCredentialsViewState.Loading) {
                    publish(new ObtainCredentialsViewState.ShowingPage());
                }
            }
        });
        registration = identityManager.register(webView,
                        pinManager -> schedulerProvider.ui().scheduleDirect(
                                () -> publish(new ObtainCredentialsViewState.PinRequested(pinManager))))
                .observeOn(schedulerProvider.ui())
                .subscribe(identity -> {
                    // Drops the WebView reference once registered, so a recreated fragment has
                    // nothing to reattach.
                    this.webView = null;
                    publish(new ObtainCredentialsViewState.Registered());
                }, this::failed);
    }

    public WebView getWebView() {
        return webView;
    }

    public void pinRequestProcessed() {
        publish(new ObtainCredentialsViewState.DefiningPin());
    }

    /** Define PIN closed without a PIN (a cancelled registration) or failed to set it. */
    public void definePinFailed(Throwable error) {
        // Disposes of the pending registration, so its subscriber receives no later success or
        // error.
        registration.dispose();
        // A CancellationException is reported as ProvisioningCancelledException; any other error
        // passes through unchanged.
        failed(error instanceof CancellationException ? new ProvisioningCancelledException() : error);
    }

    private void failed(Throwable error) {
        webView = null;
        publish(new ObtainCredentialsViewState.RegistrationError(error));
    }

    private void publish(ViewState viewState) {
        // Logs the state's class name before setting it; for example, Loading is logged as "State
        // state=Loading".
        logger.log(ComponentName, new LogMessageBuilder("State")
                .put("state", viewState.getClass().getSimpleName()).build());
        state.setValue(viewState);
    }
}
