/*
 * Declares the dagger.android subcomponent and its factory that inject the members of an
 * UnexpectedErrorActivity.
 */
package com.brivelia.mobileidlib.unexpectedError;

import dagger.android.AndroidInjector;

public abstract class UnexpectedErrorModule_UnexpectedErrorActivity {
  public interface UnexpectedErrorActivitySubcomponent extends AndroidInjector<UnexpectedErrorActivity> {
    interface Factory extends AndroidInjector.Factory<UnexpectedErrorActivity> {}
  }
}
