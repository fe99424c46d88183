/*
 * Declares the subcomponent and its factory through which dagger-android injects a
 * WelcomeActivity.
 */
package com.brivelia.mobileidlib.welcome;

import dagger.android.AndroidInjector;

public abstract class WelcomeModule_WelcomeActivity {
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
