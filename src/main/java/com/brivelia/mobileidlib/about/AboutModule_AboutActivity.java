/*
 * Declares the Dagger subcomponent and its factory used to inject an AboutActivity.
 */
package com.brivelia.mobileidlib.about;

import dagger.android.AndroidInjector;

public abstract class AboutModule_AboutActivity {
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
