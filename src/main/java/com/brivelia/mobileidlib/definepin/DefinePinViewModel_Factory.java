/*
 * Dagger Factory that constructs a new DefinePinViewModel on each get() from the
 * PinQualityVerifier and SchedulerProvider providers; create() is a static wrapper around the
 * constructor.
 */
package com.brivelia.mobileidlib.definepin;

import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.definepin.pinquality.PinQualityVerifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefinePinViewModel_Factory implements Factory<DefinePinViewModel> {
  private final Provider<PinQualityVerifier> pinQualityVerifierProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public DefinePinViewModel_Factory(
      Provider<PinQualityVerifier> pinQualityVerifierProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.pinQualityVerifierProvider = pinQualityVerifierProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public DefinePinViewModel get() {
    // No caching: repeated calls give distinct view models, each with whatever the providers
    // return at that moment.
    return new DefinePinViewModel(
        pinQualityVerifierProvider.get(), schedulerProviderProvider.get());
  }

  public static DefinePinViewModel_Factory create(
      Provider<PinQualityVerifier> pinQualityVerifierProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new DefinePinViewModel_Factory(pinQualityVerifierProvider, schedulerProviderProvider);
  }
}
