/*
 * Declares the dagger-android subcomponent, and its factory, that injects an
 * ObtainCredentialsActivity; it holds no state or logic.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import dagger.android.AndroidInjector;

public abstract class ObtainCredentialsModule_ObtainCredentialsActivity {
  public interface ObtainCredentialsActivitySubcomponent extends AndroidInjector<ObtainCredentialsActivity> {
    interface Factory extends AndroidInjector.Factory<ObtainCredentialsActivity> {}
  }
}
