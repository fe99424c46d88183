/*
 * Supplies Upgrade for injection, building a new instance from the Context and Logger providers on
 * each get.
 */
package com.brivelia.mobileidlib.upgrade;

import android.content.Context;

import com.brivelia.mobileidlib.logs.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Upgrade_Factory implements Factory<Upgrade> {
  private final Provider<Context> contextProvider;
  private final Provider<Logger> loggerProvider;

  public Upgrade_Factory(
      Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Upgrade get() {
    // Each call resolves both providers and returns a separate Upgrade. The stored version lives
    // in preferences, so all instances read and write the same value.
    return new Upgrade(contextProvider.get(), loggerProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static Upgrade_Factory create(
      Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new Upgrade_Factory(contextProvider, loggerProvider);
  }
}
