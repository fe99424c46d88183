/*
 * Dagger subcomponent contract; its Factory builds the AndroidInjector that injects a
 * DefinePinActivity's members.
 */
package com.brivelia.mobileidlib.definepin;

import dagger.android.AndroidInjector;

public abstract class DefinePinModule_DefinePinActivity {
  public interface DefinePinActivitySubcomponent extends AndroidInjector<DefinePinActivity> {
    interface Factory extends AndroidInjector.Factory<DefinePinActivity> {}
  }
}
