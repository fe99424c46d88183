/*
 * Builds DefinePinActivityStarter for Dagger from the holder its provider returns. Each get()
 * makes a new starter, so whether starters share one holder depends on that provider's scope.
 */
package com.brivelia.mobileidlib.definepin;

import com.brivelia.mobileidlib.util.Holder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefinePinActivityStarter_Factory implements Factory<DefinePinActivityStarter> {
  private final Provider<Holder<DefinePinParameters>> parametersProvider;

  public DefinePinActivityStarter_Factory(Provider<Holder<DefinePinParameters>> parametersProvider) {
    this.parametersProvider = parametersProvider;
  }

  @Override
  public DefinePinActivityStarter get() {
    return new DefinePinActivityStarter(parametersProvider.get());
  }

  public static DefinePinActivityStarter_Factory create(Provider<Holder<DefinePinParameters>> parametersProvider) {
    return new DefinePinActivityStarter_Factory(parametersProvider);
  }
}
