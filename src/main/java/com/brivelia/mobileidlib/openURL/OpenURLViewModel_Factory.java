/*
 * Creates OpenURLViewModel instances for the dependency graph. create only wraps the three
 * providers. get reads the initializer, identity manager and logger from those providers on each
 * call and passes them to newInstance, which calls the view model's @Inject constructor.
 */
package com.brivelia.mobileidlib.openURL;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.ApplicationInitializer;
import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("UnstableApiUsage")
public final class OpenURLViewModel_Factory implements Factory<OpenURLViewModel> {
  private final Provider<ApplicationInitializer> applicationInitializerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<Logger> loggerProvider;

  public OpenURLViewModel_Factory(Provider<ApplicationInitializer> applicationInitializerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<Logger> loggerProvider) {
    this.applicationInitializerProvider = applicationInitializerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Every call builds a new view model, and this factory keeps no reference to earlier ones.
   */
  @Override
  public OpenURLViewModel get() {
    return newInstance(applicationInitializerProvider.get(), identityManagerProvider.get(), loggerProvider.get());
  }

  public static OpenURLViewModel_Factory create(
      Provider<ApplicationInitializer> applicationInitializerProvider,
      Provider<IdentityManager> identityManagerProvider, Provider<Logger> loggerProvider) {
    return new OpenURLViewModel_Factory(applicationInitializerProvider, identityManagerProvider, loggerProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * any providers.
   */
  public static OpenURLViewModel newInstance(ApplicationInitializer applicationInitializer,
      IdentityManager identityManager, Logger logger) {
    return new OpenURLViewModel(applicationInitializer, identityManager, logger);
  }
}
