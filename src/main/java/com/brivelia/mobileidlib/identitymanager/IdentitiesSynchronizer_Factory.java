/*
 * Builds an IdentitiesSynchronizer for the dependency graph. It keeps providers for the identity
 * manager and logger, and each get call builds a new synchronizer from their current values. Each
 * synchronizer has its own cached run, so callers share a run only when this factory is scoped to
 * return one shared instance.
 */
package com.brivelia.mobileidlib.identitymanager;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentitiesSynchronizer_Factory implements Factory<IdentitiesSynchronizer> {
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<Logger> loggerProvider;

  public IdentitiesSynchronizer_Factory(
      Provider<IdentityManager> identityManagerProvider,
      Provider<Logger> loggerProvider) {
    this.identityManagerProvider = identityManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public IdentitiesSynchronizer get() {
    return new IdentitiesSynchronizer(identityManagerProvider.get(), loggerProvider.get());
  }

  public static IdentitiesSynchronizer_Factory create(
      Provider<IdentityManager> identityManagerProvider,
      Provider<Logger> loggerProvider) {
    return new IdentitiesSynchronizer_Factory(identityManagerProvider, loggerProvider);
  }
}
