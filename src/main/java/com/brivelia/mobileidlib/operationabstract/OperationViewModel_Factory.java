/*
 * Builds an OperationViewModel on each get(), taking the identity deleter from its provider at
 * that moment; create() wraps the constructor.
 */
package com.brivelia.mobileidlib.operationabstract;

import com.brivelia.mobileidlib.identitymanager.IdentityDeleter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationViewModel_Factory implements Factory<OperationViewModel> {
  private final Provider<IdentityDeleter> identityDeleterProvider;

  /**
   * Keeps the provider, not the deleter, so nothing is resolved until get().
   */
  public OperationViewModel_Factory(Provider<IdentityDeleter> identityDeleterProvider) {
    this.identityDeleterProvider = identityDeleterProvider;
  }

  @Override
  public OperationViewModel get() {
    // Each call returns a new view model instance.
    return new OperationViewModel(identityDeleterProvider.get());
  }

  public static OperationViewModel_Factory create(Provider<IdentityDeleter> identityDeleterProvider) {
    return new OperationViewModel_Factory(identityDeleterProvider);
  }
}
