/*
 * Declares the Dagger subcomponent, and the factory that creates it, used to inject an
 * AuthenticationFragment.
 */
package com.brivelia.mobileidlib.authentication;

import dagger.android.AndroidInjector;

public abstract class AuthenticationModule_AuthenticationFragment {
  public interface AuthenticationFragmentSubcomponent extends AndroidInjector<AuthenticationFragment> {
    interface Factory extends AndroidInjector.Factory<AuthenticationFragment> {}
  }
}
