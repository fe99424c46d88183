/*
 * Builds an IdentityDeleter for the dependency graph. The constructor, or create, stores providers
 * for the identity manager and the synchronizer, and each get call builds a new deleter from their
 * current values. The deleter's forced synchronisation uses whichever IdentitiesSynchronizer the
 * provider returns, so the cached run is shared only if that provider returns a shared instance.
 */
package com.brivelia.mobileidlib.identitymanager;

import com.brivelia.identity.IdentityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityDeleter_Factory implements Factory<IdentityDeleter> {
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider;

  public IdentityDeleter_Factory(
      Provider<IdentityManager> identityManagerProvider,
      Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider) {
    this.identityManagerProvider = identityManagerProvider;
    this.identitiesSynchronizerProvider = identitiesSynchronizerProvider;
  }

  @Override
  public IdentityDeleter get() {
    return new IdentityDeleter(
        identityManagerProvider.get(), identitiesSynchronizerProvider.get());
  }

  public static IdentityDeleter_Factory create(
      Provider<IdentityManager> identityManagerProvider,
      Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider) {
    return new IdentityDeleter_Factory(identityManagerProvider, identitiesSynchronizerProvider);
  }
}
