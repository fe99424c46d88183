/*
 * Declares the dagger.android subcomponent and its factory that inject the members of a
 * TransactionActivity.
 */
package com.brivelia.mobileidlib.transaction;

import dagger.android.AndroidInjector;

public abstract class TransactionModule_TransactionActivity {
  public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
    interface Factory extends AndroidInjector.Factory<TransactionActivity> {}
  }
}
