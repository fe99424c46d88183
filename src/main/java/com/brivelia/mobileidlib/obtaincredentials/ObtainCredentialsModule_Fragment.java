/*
 * Declares the dagger-android subcomponent, and its factory, that injects an
 * ObtainCredentialsFragment; it holds no state or logic.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import dagger.android.AndroidInjector;

public abstract class ObtainCredentialsModule_Fragment {
  public interface ObtainCredentialsFragmentSubcomponent extends AndroidInjector<ObtainCredentialsFragment> {
    interface Factory extends AndroidInjector.Factory<ObtainCredentialsFragment> {}
  }
}
