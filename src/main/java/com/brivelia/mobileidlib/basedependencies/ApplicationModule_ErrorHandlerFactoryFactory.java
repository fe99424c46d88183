/*
 * Dagger factory that turns the module's errorHandlerFactory method into a provider: each get()
 * fetches current values from the preferences and logger providers and hands them to the module.
 */
package com.brivelia.mobileidlib.basedependencies;

import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.store.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ErrorHandlerFactoryFactory implements Factory<ErrorHandlerFactory> {
  private final ApplicationModule module;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Logger> loggerProvider;

  public ApplicationModule_ErrorHandlerFactoryFactory(ApplicationModule module,
      Provider<UserPreferences> userPreferencesProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.userPreferencesProvider = userPreferencesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ErrorHandlerFactory get() {
    // Both providers are queried on every call, and the module builds a new ErrorHandlerFactory
    // each time, so two get() calls give two distinct objects.
    return module.errorHandlerFactory(userPreferencesProvider.get(), loggerProvider.get());
  }

  public static ApplicationModule_ErrorHandlerFactoryFactory create(ApplicationModule module,
      Provider<UserPreferences> userPreferencesProvider, Provider<Logger> loggerProvider) {
    return new ApplicationModule_ErrorHandlerFactoryFactory(module, userPreferencesProvider, loggerProvider);
  }
}
