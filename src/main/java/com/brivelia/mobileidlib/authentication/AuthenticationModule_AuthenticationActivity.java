/*
 * Declares the Dagger subcomponent, and the factory that creates it, used to inject an
 * AuthenticationActivity.
 */
package com.brivelia.mobileidlib.authentication;

import dagger.android.AndroidInjector;

public abstract class AuthenticationModule_AuthenticationActivity {
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    interface Factory extends AndroidInjector.Factory<AuthenticationActivity> {}
  }
}
