/*
 * Dagger Factory giving a new DefaultPinQualityVerifier per get(), built from the Logger and
 * ApplicationOptions providers; create() is a static wrapper around the constructor.
 */
package com.brivelia.mobileidlib.definepin.pinquality;

import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPinQualityVerifier_Factory implements Factory<DefaultPinQualityVerifier> {
  private final Provider<Logger> loggerProvider;
  private final Provider<ApplicationOptions> applicationOptionsProvider;

  public DefaultPinQualityVerifier_Factory(
      Provider<Logger> loggerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider) {
    this.loggerProvider = loggerProvider;
    this.applicationOptionsProvider = applicationOptionsProvider;
  }

  @Override
  public DefaultPinQualityVerifier get() {
    // Both providers are read once per call, in the constructor's argument order, and nothing is
    // cached between calls.
    return new DefaultPinQualityVerifier(
        loggerProvider.get(), applicationOptionsProvider.get());
  }

  public static DefaultPinQualityVerifier_Factory create(
      Provider<Logger> loggerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider) {
    return new DefaultPinQualityVerifier_Factory(loggerProvider, applicationOptionsProvider);
  }
}
