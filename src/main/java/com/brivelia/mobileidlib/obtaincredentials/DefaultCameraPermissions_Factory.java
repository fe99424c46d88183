/*
 * Builds a new DefaultCameraPermissions on each get call, passing the Context that its provider
 * returns at that moment; create is a static shortcut for the constructor.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCameraPermissions_Factory implements Factory<DefaultCameraPermissions> {
  private final Provider<Context> contextProvider;

  public DefaultCameraPermissions_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultCameraPermissions get() {
    return new DefaultCameraPermissions(contextProvider.get());
  }

  public static DefaultCameraPermissions_Factory create(Provider<Context> contextProvider) {
    return new DefaultCameraPermissions_Factory(contextProvider);
  }
}
