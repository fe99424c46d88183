/*
 * Dagger subcomponent contract; its Factory builds the AndroidInjector that injects a
 * DefinePinFragment's members.
 */
package com.brivelia.mobileidlib.definepin;

import dagger.android.AndroidInjector;

public abstract class DefinePinModule_FragmentInjector {
  public interface DefinePinFragmentSubcomponent extends AndroidInjector<DefinePinFragment> {
    interface Factory extends AndroidInjector.Factory<DefinePinFragment> {}
  }
}
