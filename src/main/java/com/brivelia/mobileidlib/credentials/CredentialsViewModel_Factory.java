/*
 * Builds CredentialsViewModel for Dagger from five providers. It asks each provider for its value
 * on every get(), so every call returns a new view model, and create only wraps the providers.
 */
package com.brivelia.mobileidlib.credentials;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.fcm.FCMClient;
import com.brivelia.mobileidlib.identitymanager.IdentitiesSynchronizer;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.operation.OperationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsViewModel_Factory implements Factory<CredentialsViewModel> {
  private final Provider<OperationManager> operationManagerProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider;
  private final Provider<FCMClient> fCMClientProvider;
  private final Provider<Logger> loggerProvider;

  public CredentialsViewModel_Factory(
      Provider<OperationManager> operationManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider,
      Provider<FCMClient> fCMClientProvider,
      Provider<Logger> loggerProvider) {
    this.operationManagerProvider = operationManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.identitiesSynchronizerProvider = identitiesSynchronizerProvider;
    this.fCMClientProvider = fCMClientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CredentialsViewModel get() {
    // The arguments follow the constructor's parameter order: operation manager, identity manager,
    // synchronizer, push client, logger. Whether the result acts as one shared instance depends on
    // how this factory is wired into the component, not on this class.
    return new CredentialsViewModel(
        operationManagerProvider.get(), identityManagerProvider.get(), identitiesSynchronizerProvider.get(), fCMClientProvider.get(), loggerProvider.get());
  }

  public static CredentialsViewModel_Factory create(
      Provider<OperationManager> operationManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider,
      Provider<FCMClient> fCMClientProvider,
      Provider<Logger> loggerProvider) {
    // Nothing is resolved here. Providers are read only when get() runs, so a dependency that
    // cannot be built fails then rather than at create time.
    return new CredentialsViewModel_Factory(operationManagerProvider, identityManagerProvider, identitiesSynchronizerProvider, fCMClientProvider, loggerProvider);
  }
}
