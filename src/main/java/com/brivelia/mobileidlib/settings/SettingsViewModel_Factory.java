/*
 * Supplies SettingsViewModel instances. It keeps one Provider per constructor argument, and on
 * each get() it resolves all three and passes them in order: identity manager, deleter, logger. A
 * new view model comes out of every call, so keeping one per component relies on the scope of the
 * binding that wraps this factory.
 */
package com.brivelia.mobileidlib.settings;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.identitymanager.IdentityDeleter;
import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<IdentityDeleter> identityDeleterProvider;
  private final Provider<Logger> loggerProvider;

  public SettingsViewModel_Factory(
      Provider<IdentityManager> identityManagerProvider,
      Provider<IdentityDeleter> identityDeleterProvider,
      Provider<Logger> loggerProvider) {
    this.identityManagerProvider = identityManagerProvider;
    this.identityDeleterProvider = identityDeleterProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The Providers are resolved at this point, not when the factory is constructed.
    return new SettingsViewModel(
        identityManagerProvider.get(), identityDeleterProvider.get(), loggerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<IdentityManager> identityManagerProvider,
      Provider<IdentityDeleter> identityDeleterProvider,
      Provider<Logger> loggerProvider) {
    return new SettingsViewModel_Factory(identityManagerProvider, identityDeleterProvider, loggerProvider);
  }
}
