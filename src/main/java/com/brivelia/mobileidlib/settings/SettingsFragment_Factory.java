/*
 * Builds a fully injected SettingsFragment: it calls the empty constructor, fills the base-class
 * fields through BasePreferenceFragment_MembersInjector, then fills the fragment's own @Inject
 * fields through SettingsFragment_MembersInjector. Each get call returns a new fragment and calls
 * every provider once; whether those values are shared across fragments depends on how each
 * provider is bound.
 */
package com.brivelia.mobileidlib.settings;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BasePreferenceFragment_MembersInjector;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.brivelia.mobileidlib.store.UserPreferences;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.verificationpin.VerificationPinParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  /**
   * One provider per injected field, listed in the order get uses them.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<BiometricAuthentication> biometricAuthenticationProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<Holder<VerificationPinParameters>> verificationPinParametersProvider;

  private final Provider<DefinePinActivityStarter> definePinActivityStarterProvider;

  private final Provider<UserCredentialsValidator> credentialsValidatorProvider;

  public SettingsFragment_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider, Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BiometricAuthentication> biometricAuthenticationProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Holder<VerificationPinParameters>> verificationPinParametersProvider,
      Provider<DefinePinActivityStarter> definePinActivityStarterProvider,
      Provider<UserCredentialsValidator> credentialsValidatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.biometricAuthenticationProvider = biometricAuthenticationProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.verificationPinParametersProvider = verificationPinParametersProvider;
    this.definePinActivityStarterProvider = definePinActivityStarterProvider;
    this.credentialsValidatorProvider = credentialsValidatorProvider;
  }

  @Override
  public SettingsFragment get() {
    // The constructor does nothing, so every dependency below is null until its inject call runs.
    SettingsFragment instance = newInstance();
    // Base-class fields are filled before the subclass fields, so the fragment's own fields go in
    // last.
    BasePreferenceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BasePreferenceFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // The five SettingsFragment fields are set directly; none of them is wrapped in Lazy.
    SettingsFragment_MembersInjector.injectBiometricAuthentication(instance, biometricAuthenticationProvider.get());
    SettingsFragment_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
    SettingsFragment_MembersInjector.injectVerificationPinParameters(instance, verificationPinParametersProvider.get());
    SettingsFragment_MembersInjector.injectDefinePinActivityStarter(instance, definePinActivityStarterProvider.get());
    SettingsFragment_MembersInjector.injectCredentialsValidator(instance, credentialsValidatorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static SettingsFragment_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<BiometricAuthentication> biometricAuthenticationProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<Holder<VerificationPinParameters>> verificationPinParametersProvider,
      Provider<DefinePinActivityStarter> definePinActivityStarterProvider,
      Provider<UserCredentialsValidator> credentialsValidatorProvider) {
    return new SettingsFragment_Factory(viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider, biometricAuthenticationProvider, userPreferencesProvider, verificationPinParametersProvider, definePinActivityStarterProvider, credentialsValidatorProvider);
  }

  /**
   * Returns a bare fragment with no fields injected; callers of this method must inject it
   * themselves.
   */
  public static SettingsFragment newInstance() {
    return new SettingsFragment();
  }
}
