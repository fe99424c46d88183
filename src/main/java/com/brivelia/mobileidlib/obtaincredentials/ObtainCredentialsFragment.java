/*
 * Shows the registration WebView and reacts to the view model's states. onCreateView moves the
 * view model's WebView into this fragment's frame and starts observing states. render shows a
 * loading dialog for Loading and starts Define PIN for PinRequested. It goes home on Registered
 * and passes any error to the error handler, whose follow-up closes the activity.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.basedependencies.WebViewMutableContext;
import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

public class ObtainCredentialsFragment extends BaseFragment<ObtainCredentialsViewModel> {
    private static String ComponentName = "ObtainCredentialsFragment";

    @Inject
    DefinePinActivityStarter definePinActivityStarter;

    @Inject
    public ObtainCredentialsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = (FrameLayout) inflater.inflate(R.layout.obtaincredentials_frag, container, false);
        // The WebView built on the welcome screen moves here, with its context.
        WebViewMutableContext.getInstance().setBaseContext(requireActivity());
        viewModel = support.getViewModel(ObtainCredentialsViewModel.class);
        WebView webView = viewModel.getWebView();
        // The WebView is null once a registration has succeeded or failed, because the view model
        // clears it; the frame then stays empty.
        if (webView != null) {
            // A view can have only one parent, so the WebView is detached from its previous parent
            // first; otherwise addView would throw.
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            frame.addView(webView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Observing with the view lifecycle owner delivers states only while this view exists, and
        // a new view receives the latest state again.
        viewModel.getState().observe(getViewLifecycleOwner(), this::render);
        return frame;
    }

    @Override
    public void onDestroyView() {
        // Closes the dialog so that a Loading state shown last does not leave it open after the
        // view is gone.
        support.getLoadingIndicator().dismiss();
        super.onDestroyView();
    }

    @Override
    protected void render(ViewState viewState) {
        if (viewState instanceof ObtainCredentialsViewState.Loading) {
            support.getLoadingIndicator().show(R.string.obtainingCredentialDialog);
            return;
        }
        // Every state other than Loading closes the dialog first; ShowingPage and DefiningPin need
        // nothing more here.
        support.getLoadingIndicator().dismiss();
        if (viewState instanceof ObtainCredentialsViewState.PinRequested) {
            logger.log(ComponentName, "PinRequested");
            // Moves the state to DefiningPin before Define PIN starts, so a state redelivered
            // after recreation does not open a second Define PIN screen.
            viewModel.pinRequestProcessed();
            // A failure or cancellation from Define PIN goes to the view model, which turns it
            // into a registration error.
            definePinActivityStarter
                    .start(support, requireActivity(), ((ObtainCredentialsViewState.PinRequested) viewState).getPinManager())
                    .subscribe(pinSet -> logger.log(ComponentName, "PinDefined"), viewModel::definePinFailed);
        } else if (viewState instanceof ObtainCredentialsViewState.Registered) {
            logger.log(ComponentName, "Registered");
            navigationManager.goHome(requireActivity());
        } else if (viewState instanceof ViewState.WithError) {
            // After the error is handled, the handler's callback closes this activity.
            support.getErrorHandler().handle(((ViewState.WithError) viewState).getError(), this::backToWelcome);
        }
    }

    /** Welcome opened this screen and waits below it. */
    private void backToWelcome() {
        logger.log(ComponentName, "BackToWelcome");
        requireActivity().finish();
    }
}
