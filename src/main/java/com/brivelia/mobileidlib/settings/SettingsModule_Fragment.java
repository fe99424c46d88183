/*
 * Declares the subcomponent and its factory that Dagger Android uses to inject a SettingsFragment.
 */
package com.brivelia.mobileidlib.settings;

import dagger.android.AndroidInjector;

public abstract class SettingsModule_Fragment {
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
