package com.brivelia.mobileidlib.basedependencies;

import com.brivelia.mobileidlib.definepin.DefinePinParameters;
import com.brivelia.mobileidlib.util.Holder;

import dagger.internal.Factory;

/** A new, empty Holder on each get(); the component keeps one. */
public final class ActivityParametersModule_DefinePinFactory implements Factory<Holder<DefinePinParameters>> {
  @Override
  public Holder<DefinePinParameters> get() {
    return new Holder<>();
  }

  public static ActivityParametersModule_DefinePinFactory create() {
    return new ActivityParametersModule_DefinePinFactory();
  }
}
