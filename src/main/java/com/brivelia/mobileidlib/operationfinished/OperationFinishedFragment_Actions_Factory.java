/*
 * Makes an OperationFinishedFragment.Actions on each get(), reading the Context from its provider
 * at that time; create() is a static wrapper for the constructor.
 */
package com.brivelia.mobileidlib.operationfinished;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationFinishedFragment_Actions_Factory implements Factory<OperationFinishedFragment.Actions> {
  private final Provider<Context> contextProvider;

  public OperationFinishedFragment_Actions_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OperationFinishedFragment.Actions get() {
    // A new Actions per call; its only dependency is the Context.
    return new OperationFinishedFragment.Actions(contextProvider.get());
  }

  public static OperationFinishedFragment_Actions_Factory create(Provider<Context> contextProvider) {
    return new OperationFinishedFragment_Actions_Factory(contextProvider);
  }
}
