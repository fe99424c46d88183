/*
 * Builds a SplashScreenViewModel for dependency injection. It holds one provider per constructor
 * argument and draws fresh values from them each time an instance is asked for.
 */
package com.brivelia.mobileidlib.splash;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.ApplicationInitializer;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<ApplicationInitializer> applicationInitializerProvider;
  private final Provider<ApplicationOptions> applicationOptionsProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  /**
   * Only stores the providers; none of them is resolved until get is called.
   */
  public SplashScreenViewModel_Factory(
      Provider<ApplicationInitializer> applicationInitializerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    this.applicationInitializerProvider = applicationInitializerProvider;
    this.applicationOptionsProvider = applicationOptionsProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  /**
   * Calls each provider once per call and passes the values in constructor order. Every call
   * returns a new view model, and that view model starts its initialisation work immediately.
   */
  @Override
  public SplashScreenViewModel get() {
    return new SplashScreenViewModel(
        applicationInitializerProvider.get(), applicationOptionsProvider.get(), identityManagerProvider.get(), schedulerProviderProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the same four providers in the same order, for
   * code that wires the providers together.
   */
  public static SplashScreenViewModel_Factory create(
      Provider<ApplicationInitializer> applicationInitializerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SplashScreenViewModel_Factory(applicationInitializerProvider, applicationOptionsProvider, identityManagerProvider, schedulerProviderProvider);
  }
}
