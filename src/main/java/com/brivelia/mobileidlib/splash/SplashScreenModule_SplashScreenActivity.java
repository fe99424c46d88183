/*
 * Declares the dagger.android subcomponent and its factory that inject the members of a
 * SplashScreenActivity.
 */
package com.brivelia.mobileidlib.splash;

import dagger.android.AndroidInjector;

public abstract class SplashScreenModule_SplashScreenActivity {
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
