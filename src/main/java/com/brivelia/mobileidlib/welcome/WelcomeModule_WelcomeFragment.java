/*
 * Declares the subcomponent and its factory through which dagger-android injects a
 * WelcomeFragment.
 */
package com.brivelia.mobileidlib.welcome;

import dagger.android.AndroidInjector;

public abstract class WelcomeModule_WelcomeFragment {
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
