/*
 * Dagger Factory that creates a new ErrorReportingViewModel per get() from the ApplicationOptions
 * provider; create() wraps the constructor.
 */
package com.brivelia.mobileidlib.errorReporting;

import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorReportingViewModel_Factory implements Factory<ErrorReportingViewModel> {
  private final Provider<ApplicationOptions> applicationOptionsProvider;

  public ErrorReportingViewModel_Factory(Provider<ApplicationOptions> applicationOptionsProvider) {
    this.applicationOptionsProvider = applicationOptionsProvider;
  }

  @Override
  public ErrorReportingViewModel get() {
    // The provider is asked on each call, with no caching between calls.
    return new ErrorReportingViewModel(applicationOptionsProvider.get());
  }

  public static ErrorReportingViewModel_Factory create(Provider<ApplicationOptions> applicationOptionsProvider) {
    return new ErrorReportingViewModel_Factory(applicationOptionsProvider);
  }
}
