/*
 * Supplies UnexpectedErrorViewModel for injection, building a new instance from the options
 * provider on each get.
 */
package com.brivelia.mobileidlib.unexpectedError;

import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnexpectedErrorViewModel_Factory implements Factory<UnexpectedErrorViewModel> {
  private final Provider<ApplicationOptions> applicationOptionsProvider;

  public UnexpectedErrorViewModel_Factory(Provider<ApplicationOptions> applicationOptionsProvider) {
    this.applicationOptionsProvider = applicationOptionsProvider;
  }

  @Override
  public UnexpectedErrorViewModel get() {
    // Resolves the options provider once per call. Every call returns a separate view model whose
    // state starts out empty.
    return new UnexpectedErrorViewModel(applicationOptionsProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static UnexpectedErrorViewModel_Factory create(Provider<ApplicationOptions> applicationOptionsProvider) {
    return new UnexpectedErrorViewModel_Factory(applicationOptionsProvider);
  }
}
