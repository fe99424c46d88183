/*
 * Builds an FCMClient on demand for the dependency graph. The constructor, or the static create
 * shortcut, stores four providers. Each get call asks every provider for a value and passes the
 * context, application options, identity manager and logger to the FCMClient constructor in that
 * order. No instance is kept here, so whether callers share one FCMClient depends on how the
 * providers and this factory are scoped.
 */
package com.brivelia.mobileidlib.fcm;

import android.content.Context;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FCMClient_Factory implements Factory<FCMClient> {
  private final Provider<Context> contextProvider;
  private final Provider<ApplicationOptions> applicationOptionsProvider;
  private final Provider<IdentityManager> identityManagerProvider;
  private final Provider<Logger> loggerProvider;

  public FCMClient_Factory(
      Provider<Context> contextProvider,
      Provider<ApplicationOptions> applicationOptionsProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.applicationOptionsProvider = applicationOptionsProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FCMClient get() {
    // The providers are read on every call, so each get returns a newly built FCMClient.
    return new FCMClient(
        contextProvider.get(), applicationOptionsProvider.get(), identityManagerProvider.get(), loggerProvider.get());
  }

  public static FCMClient_Factory create(
      Provider<Context> contextProvider,
      Provider<ApplicationOptions> applicationOptionsProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<Logger> loggerProvider) {
    return new FCMClient_Factory(contextProvider, applicationOptionsProvider, identityManagerProvider, loggerProvider);
  }
}
