/*
 * Shows the transaction screen by putting a TransactionFragment into the layout's content frame.
 */
package com.brivelia.mobileidlib.transaction;

import android.os.Bundle;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;

import javax.inject.Inject;

public class TransactionActivity extends BaseActivity {
    @Inject Lazy<TransactionFragment> mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transaction_act);
        // A recreated activity already has its fragment restored in the frame. The Lazy is
        // therefore resolved, and a fragment added, only when the frame is empty.
        if (getSupportFragmentManager().findFragmentById(R.id.transactionContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.transactionContentFrame);
        }
    }
}
