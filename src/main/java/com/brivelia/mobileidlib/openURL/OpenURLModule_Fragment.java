/*
 * Declares the injector subcomponent and its factory that fill the dependencies of an
 * OpenURLFragment.
 */
package com.brivelia.mobileidlib.openURL;

import dagger.android.AndroidInjector;

public abstract class OpenURLModule_Fragment {
  public interface OpenURLFragmentSubcomponent extends AndroidInjector<OpenURLFragment> {
    interface Factory extends AndroidInjector.Factory<OpenURLFragment> {}
  }
}
