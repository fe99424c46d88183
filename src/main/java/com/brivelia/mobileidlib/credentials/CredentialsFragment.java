/*
 * Shows the stored identity's issuer and expiration, and turns each CredentialsViewModel state
 * into a screen action. onCreateView wires the refresh and QR reader buttons, observes the
 * identity and state LiveData, and then asks for the stored identity. States that lead to an
 * action are acknowledged with processed(), which returns the model to Idle. OperationLoaded hands
 * the operation to the OperationViewModel and opens the screen for its type.
 */
package com.brivelia.mobileidlib.credentials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelia.identity.Identity;
import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.authentication.AuthenticationActivity;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel;
import com.brivelia.mobileidlib.qrreader.QRReaderActivity;
import com.brivelia.mobileidlib.settings.SettingsActivity;
import com.brivelia.mobileidlib.signpdf.SignPdfActivity;
import com.brivelia.mobileidlib.store.UserPreferences;
import com.brivelia.mobileidlib.transaction.TransactionActivity;
import com.brivelia.mobileidlib.viewmodel.ViewState;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

import java.text.DateFormat;

import javax.inject.Inject;

public class CredentialsFragment extends BaseFragment<CredentialsViewModel> {
    private static String ComponentName = "CredentialsFragment";

    @Inject
    ApplicationOptions applicationOptions;
    @Inject
    UserPreferences userPreferences;

    private TextView issuerText;
    private TextView expirationText;

    @Inject
    public CredentialsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and the settings item does not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.credentials_frag, container, false);
        issuerText = v.findViewById(R.id.issuerText);
        expirationText = v.findViewById(R.id.expirationText);
        v.findViewById(R.id.refreshButton).setOnClickListener(b -> {
            logger.log(ComponentName, "RefreshPressed");
            viewModel.synchronize();
        });
        v.findViewById(R.id.qrReaderButton).setOnClickListener(b -> {
            logger.log(ComponentName, "QRReaderPressed");
            support.openActivity(QRReaderActivity.class);
        });
        viewModel = support.getViewModel(CredentialsViewModel.class);
        viewModel.getIdentity().observe(getViewLifecycleOwner(), this::showIdentity);
        viewModel.getState().observe(getViewLifecycleOwner(), this::render);
        // This runs on every view creation, so a returning screen reloads the identity from
        // storage.
        viewModel.loadIdentity();
        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.credentials_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.settingsMenuItem) {
            logger.log(ComponentName, "SettingsPressed");
            support.openActivity(SettingsActivity.class);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void render(ViewState viewState) {
        // Because the indicator is dismissed first, every state except the two loading ones leaves
        // it hidden.
        support.getLoadingIndicator().dismiss();
        if (viewState instanceof CredentialsViewState.Synchronizing
                || viewState instanceof CredentialsViewState.LoadingOperation) {
            support.getLoadingIndicator().show();
        } else if (viewState instanceof CredentialsViewState.NoIdentity) {
            logger.log(ComponentName, "NoIdentity");
            // The state is reset to Idle before leaving. LiveData hands its latest value to each
            // new observer, so a NoIdentity left in place would repeat the navigation when a view
            // observes again.
            viewModel.processed();
            support.openActivity(WelcomeActivity.class);
            // finishAffinity closes this activity and the ones below it in the task that share its
            // affinity, so back does not return to the credentials screen.
            requireActivity().finishAffinity();
        } else if (viewState instanceof CredentialsViewState.OperationLoaded) {
            openOperation(viewState.typed());
        } else if (viewState instanceof CredentialsViewState.InvalidOperation) {
            logger.log(ComponentName, "InvalidOperation");
            // viewModel::processed is given to showModal as the dialog's follow-up, which returns
            // the state to Idle.
            support.showModal(support.getModalDialog().show(getString(R.string.defaultTitle),
                    getString(R.string.warning_operation_invalid), null), viewModel::processed);
        } else if (viewState instanceof ViewState.WithError) {
            // This branch is checked last: any error state, such as CredentialsViewState.Failed,
            // goes to the shared error handler, and processed follows.
            support.getErrorHandler().handle(((ViewState.WithError) viewState).getError(), viewModel::processed);
        }
    }

    private void showIdentity(Identity identity) {
        issuerText.setText(getString(R.string.issuerText, identity.getIssuer()));
        // The expiration is formatted in the device locale's medium date style.
        expirationText.setText(getString(R.string.expirationText,
                DateFormat.getDateInstance(DateFormat.MEDIUM).format(identity.getExpiration())));
    }

    private void openOperation(CredentialsViewState.OperationLoaded loaded) {
        Operation operation = loaded.getOperation();
        logger.log(ComponentName, new LogMessageBuilder("OpenOperation").put("type", operation.getType().name()).build());
        // The state is acknowledged before navigating, for the same reason as NoIdentity.
        viewModel.processed();
        // The operation and the link's caller application id are set on the OperationViewModel
        // before the next screen is opened.
        support.getViewModel(OperationViewModel.class).setOperation(operation, loaded.getUrl().getCallerApplicationId());
        // Any other operation type opens nothing, and the state is already Idle.
        switch (operation.getType()) {
            case AUTHENTICATION:
                support.openActivity(AuthenticationActivity.class);
                break;
            case TRANSACTION:
                support.openActivity(TransactionActivity.class);
                break;
            case DOCUMENT:
                support.openActivity(SignPdfActivity.class);
                break;
        }
    }
}
