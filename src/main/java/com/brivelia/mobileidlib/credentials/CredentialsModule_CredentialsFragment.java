/*
 * Declares the Dagger Android subcomponent and factory that inject a CredentialsFragment's
 * members; it holds no logic.
 */
package com.brivelia.mobileidlib.credentials;

import dagger.android.AndroidInjector;

public abstract class CredentialsModule_CredentialsFragment {
  public interface CredentialsFragmentSubcomponent extends AndroidInjector<CredentialsFragment> {
    interface Factory extends AndroidInjector.Factory<CredentialsFragment> {}
  }
}
