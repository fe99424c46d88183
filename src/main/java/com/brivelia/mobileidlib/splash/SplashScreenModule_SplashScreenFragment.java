/*
 * Declares the dagger.android subcomponent and its factory that inject the members of a
 * SplashScreenFragment.
 */
package com.brivelia.mobileidlib.splash;

import dagger.android.AndroidInjector;

public abstract class SplashScreenModule_SplashScreenFragment {
  public interface SplashScreenFragmentSubcomponent extends AndroidInjector<SplashScreenFragment> {
    interface Factory extends AndroidInjector.Factory<SplashScreenFragment> {}
  }
}
