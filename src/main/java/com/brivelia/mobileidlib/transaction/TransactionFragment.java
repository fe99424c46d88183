/*
 * Configures the shared operation screen for transactions by passing the operation_frag layout and
 * the transaction strings to the base fragment, which supplies the behaviour.
 */
package com.brivelia.mobileidlib.transaction;

import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.operationabstract.OperationAbstractFragment;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel;

import javax.inject.Inject;

/** A TRANSACTION operation (trans* texts). */
public class TransactionFragment extends OperationAbstractFragment {
    @Inject
    public TransactionFragment() {
        // The eleven string ids are passed by position, so their order must match the parameters
        // of the Texts constructor.
        super(R.layout.operation_frag, new OperationViewModel.Texts(
                R.string.transTitle, R.string.transText, R.string.transAllowButton, R.string.transCancelButton,
                R.string.transDialog, R.string.transSuccessTitle, R.string.transSuccessText,
                R.string.transCancelTitle, R.string.transCancelText, R.string.transFailTitle, R.string.transFailText));
    }
}
