/*
 * Builds an ObtainCredentialsViewModel for the dependency graph. The constructor, or create, keeps
 * providers for the identity manager, camera permissions, scheduler provider and logger. Each get
 * call builds a new view model, asking every provider once and passing the values in constructor
 * order. Each instance has its own state and WebView, so the welcome and registration screens
 * share one view model only if this factory is scoped outside this class to return one shared
 * instance.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainCredentialsViewModel_Factory implements Factory<ObtainCredentialsViewModel> {
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<CameraPermissions> cameraPermissionsProvider;
  private final Provider<SchedulerProvider> schedulerProviderProvider;
  private final Provider<Logger> loggerProvider;

  public ObtainCredentialsViewModel_Factory(
      Provider<IdentityManager> identityManagerProvider,
      Provider<CameraPermissions> cameraPermissionsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<Logger> loggerProvider) {
    this.identityManagerProvider = identityManagerProvider;
    this.cameraPermissionsProvider = cameraPermissionsProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ObtainCredentialsViewModel get() {
    // A new view model starts with an empty state, no WebView and a registration that is already
    // disposed.
    return new ObtainCredentialsViewModel(
        identityManagerProvider.get(), cameraPermissionsProvider.get(), schedulerProviderProvider.get(), loggerProvider.get());
  }

  public static ObtainCredentialsViewModel_Factory create(
      Provider<IdentityManager> identityManagerProvider,
      Provider<CameraPermissions> cameraPermissionsProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<Logger> loggerProvider) {
    return new ObtainCredentialsViewModel_Factory(identityManagerProvider, cameraPermissionsProvider, schedulerProviderProvider, loggerProvider);
  }
}
