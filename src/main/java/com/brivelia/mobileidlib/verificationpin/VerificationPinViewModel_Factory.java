/*
 * Creates a new VerificationPinViewModel on each get(), taking the logger from its provider at
 * that moment. create is a static shorthand for the constructor.
 */
package com.brivelia.mobileidlib.verificationpin;

import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationPinViewModel_Factory implements Factory<VerificationPinViewModel> {
  private final Provider<Logger> loggerProvider;

  public VerificationPinViewModel_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public VerificationPinViewModel get() {
    // No instance is cached, so caching is left to the ViewModelProvider that asks for it.
    return new VerificationPinViewModel(loggerProvider.get());
  }

  public static VerificationPinViewModel_Factory create(Provider<Logger> loggerProvider) {
    return new VerificationPinViewModel_Factory(loggerProvider);
  }
}
