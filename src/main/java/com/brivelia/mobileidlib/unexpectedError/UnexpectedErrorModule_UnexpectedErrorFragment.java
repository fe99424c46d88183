/*
 * Declares the dagger.android subcomponent and its factory that inject the members of an
 * UnexpectedErrorFragment.
 */
package com.brivelia.mobileidlib.unexpectedError;

import dagger.android.AndroidInjector;

public abstract class UnexpectedErrorModule_UnexpectedErrorFragment {
  public interface UnexpectedErrorFragmentSubcomponent extends AndroidInjector<UnexpectedErrorFragment> {
    interface Factory extends AndroidInjector.Factory<UnexpectedErrorFragment> {}
  }
}
