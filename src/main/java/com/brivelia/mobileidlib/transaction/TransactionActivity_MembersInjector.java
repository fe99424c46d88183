/*
 * Assigns the lazily provided TransactionFragment to a TransactionActivity's injected field.
 */
package com.brivelia.mobileidlib.transaction;

import dagger.Lazy;

public final class TransactionActivity_MembersInjector {
  public static void injectMFragment(TransactionActivity instance, Lazy<TransactionFragment> value) {
    instance.mFragment = value;
  }
}
