/*
 * Authentication screen: the shared operation fragment, set up with the operation_frag layout and
 * the authentication texts.
 */
package com.brivelia.mobileidlib.authentication;

import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.operationabstract.OperationAbstractFragment;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel;

import javax.inject.Inject;

/** An AUTHENTICATION operation (auth* texts). */
public class AuthenticationFragment extends OperationAbstractFragment {
    @Inject
    public AuthenticationFragment() {
        // The eleven resource ids are passed by position, so putting two of them in the wrong
        // order would swap the texts shown on screen.
        super(R.layout.operation_frag, new OperationViewModel.Texts(
                R.string.authTitle, R.string.authText, R.string.authAllowButton, R.string.authCancelButton,
                R.string.authDialog, R.string.authSuccessTitle, R.string.authSuccessText,
                R.string.authCancelTitle, R.string.authCancelText, R.string.authFailTitle, R.string.authFailText));
    }
}
