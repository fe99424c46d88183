/*
 * Declares the subcomponent and its factory that Dagger Android uses to inject a SettingsActivity.
 */
package com.brivelia.mobileidlib.settings;

import dagger.android.AndroidInjector;

public abstract class SettingsModule_SettingsActivity {
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
