/*
 * Declares the dagger.android subcomponent and its factory that inject a TransactionFragment's
 * members.
 */
package com.brivelia.mobileidlib.transaction;

import dagger.android.AndroidInjector;

public abstract class TransactionModule_Fragment {
  public interface TransactionFragmentSubcomponent extends AndroidInjector<TransactionFragment> {
    interface Factory extends AndroidInjector.Factory<TransactionFragment> {}
  }
}
