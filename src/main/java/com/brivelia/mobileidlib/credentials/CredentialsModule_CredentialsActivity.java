/*
 * Declares the Dagger Android subcomponent and factory that inject a CredentialsActivity's
 * members; it holds no logic.
 */
package com.brivelia.mobileidlib.credentials;

import dagger.android.AndroidInjector;

public abstract class CredentialsModule_CredentialsActivity {
  public interface CredentialsActivitySubcomponent extends AndroidInjector<CredentialsActivity> {
    interface Factory extends AndroidInjector.Factory<CredentialsActivity> {}
  }
}
