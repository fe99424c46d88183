/*
 * Declares the injector subcomponent and its factory that fill the dependencies of an
 * OpenURLActivity.
 */
package com.brivelia.mobileidlib.openURL;

import dagger.android.AndroidInjector;

public abstract class OpenURLModule_OpenURLActivity {
  public interface OpenURLActivitySubcomponent extends AndroidInjector<OpenURLActivity> {
    interface Factory extends AndroidInjector.Factory<OpenURLActivity> {}
  }
}
