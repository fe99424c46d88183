/*
 * Supplies QRReaderViewModel instances. Each get() resolves the SchedulerProvider again and calls
 * the injected constructor, so every call yields a new view model that starts in the Scanning
 * state. create forwards to the constructor.
 */
package com.brivelia.mobileidlib.qrreader;

import com.brivelia.mobileidlib.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRReaderViewModel_Factory implements Factory<QRReaderViewModel> {
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public QRReaderViewModel_Factory(Provider<SchedulerProvider> schedulerProviderProvider) {
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public QRReaderViewModel get() {
    return new QRReaderViewModel(schedulerProviderProvider.get());
  }

  public static QRReaderViewModel_Factory create(Provider<SchedulerProvider> schedulerProviderProvider) {
    return new QRReaderViewModel_Factory(schedulerProviderProvider);
  }
}
