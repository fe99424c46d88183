/*
 * Supplies WelcomeViewModel instances from three providers: the synchroniser, the biometric check
 * and the user preferences. get asks each provider once and constructs a new view model, so every
 * call also starts a new synchronization subscription in the constructor.
 */
package com.brivelia.mobileidlib.welcome;

import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.identitymanager.IdentitiesSynchronizer;
import com.brivelia.mobileidlib.store.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider;

  private final Provider<BiometricAuthentication> biometricAuthenticationProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public WelcomeViewModel_Factory(Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider,
      Provider<BiometricAuthentication> biometricAuthenticationProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.identitiesSynchronizerProvider = identitiesSynchronizerProvider;
    this.biometricAuthenticationProvider = biometricAuthenticationProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Providers are read in constructor argument order, and no instance is cached.
    return newInstance(identitiesSynchronizerProvider.get(), biometricAuthenticationProvider.get(), userPreferencesProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider,
      Provider<BiometricAuthentication> biometricAuthenticationProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new WelcomeViewModel_Factory(identitiesSynchronizerProvider, biometricAuthenticationProvider, userPreferencesProvider);
  }

  /**
   * Builds the view model directly from the given dependencies without providers. Being in the
   * same package lets it reach the package-private constructor.
   */
  public static WelcomeViewModel newInstance(IdentitiesSynchronizer identitiesSynchronizer,
      BiometricAuthentication biometricAuthentication, UserPreferences userPreferences) {
    return new WelcomeViewModel(identitiesSynchronizer, biometricAuthentication, userPreferences);
  }
}
