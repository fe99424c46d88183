/*
 * Builds BiometricAuthentication for Dagger from three providers. get() asks each provider at call
 * time and returns a new instance on every call, and create only wraps the providers.
 */
package com.brivelia.mobileidlib.biometric;

import android.content.Context;

import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.store.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BiometricAuthentication_Factory implements Factory<BiometricAuthentication> {
  private final Provider<Context> contextProvider;
  private final Provider<UserPreferences> userPreferencesProvider;
  private final Provider<Logger> loggerProvider;

  public BiometricAuthentication_Factory(
      Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BiometricAuthentication get() {
    // The arguments follow the constructor's order of context, preferences and logger; whether
    // dependencies are shared depends on the scopes behind the providers.
    return new BiometricAuthentication(
        contextProvider.get(), userPreferencesProvider.get(), loggerProvider.get());
  }

  public static BiometricAuthentication_Factory create(
      Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Logger> loggerProvider) {
    return new BiometricAuthentication_Factory(contextProvider, userPreferencesProvider, loggerProvider);
  }
}
