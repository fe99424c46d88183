/*
 * Supplies UserCredentialsValidator for injection. It keeps one provider per constructor argument
 * and builds a new validator from fresh provider values on each get.
 */
package com.brivelia.mobileidlib.userauthentication;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.verificationpin.VerificationPinParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCredentialsValidator_Factory implements Factory<UserCredentialsValidator> {
  private final Provider<IdentityManager> identityManagerProvider;
  /**
   * Whether different validators share one Holder depends on what this provider returns on each
   * call.
   */
  private final Provider<Holder<VerificationPinParameters>> parametersProvider;
  private final Provider<BiometricAuthentication> biometricAuthenticationProvider;
  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the four providers; none of them is resolved here.
   */
  public UserCredentialsValidator_Factory(
      Provider<IdentityManager> identityManagerProvider,
      Provider<Holder<VerificationPinParameters>> parametersProvider,
      Provider<BiometricAuthentication> biometricAuthenticationProvider,
      Provider<Logger> loggerProvider) {
    this.identityManagerProvider = identityManagerProvider;
    this.parametersProvider = parametersProvider;
    this.biometricAuthenticationProvider = biometricAuthenticationProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves each provider once and passes the values in constructor order, returning a new
   * validator every time.
   */
  @Override
  public UserCredentialsValidator get() {
    return new UserCredentialsValidator(
        identityManagerProvider.get(), parametersProvider.get(), biometricAuthenticationProvider.get(), loggerProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same four providers in the same order.
   */
  public static UserCredentialsValidator_Factory create(
      Provider<IdentityManager> identityManagerProvider,
      Provider<Holder<VerificationPinParameters>> parametersProvider,
      Provider<BiometricAuthentication> biometricAuthenticationProvider,
      Provider<Logger> loggerProvider) {
    return new UserCredentialsValidator_Factory(identityManagerProvider, parametersProvider, biometricAuthenticationProvider, loggerProvider);
  }
}
