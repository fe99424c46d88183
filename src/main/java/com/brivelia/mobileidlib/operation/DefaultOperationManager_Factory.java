/*
 * Builds a DefaultOperationManager from two providers, pulling an identity manager and a logger
 * from them on every get() call; create() is a static shortcut to the constructor.
 */
package com.brivelia.mobileidlib.operation;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOperationManager_Factory implements Factory<DefaultOperationManager> {
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<Logger> loggerProvider;

  public DefaultOperationManager_Factory(
      Provider<IdentityManager> identityManagerProvider,
      Provider<Logger> loggerProvider) {
    this.identityManagerProvider = identityManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DefaultOperationManager get() {
    // Each call makes a new manager; whether the identity manager and logger are shared depends on
    // the providers.
    return new DefaultOperationManager(identityManagerProvider.get(), loggerProvider.get());
  }

  public static DefaultOperationManager_Factory create(
      Provider<IdentityManager> identityManagerProvider,
      Provider<Logger> loggerProvider) {
    return new DefaultOperationManager_Factory(identityManagerProvider, loggerProvider);
  }
}
