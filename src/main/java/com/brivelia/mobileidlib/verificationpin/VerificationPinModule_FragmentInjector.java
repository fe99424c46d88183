/*
 * Declares the subcomponent and its factory through which dagger-android injects a
 * VerificationPinFragment. No bindings are listed here.
 */
package com.brivelia.mobileidlib.verificationpin;

import dagger.android.AndroidInjector;

public abstract class VerificationPinModule_FragmentInjector {
  public interface VerificationPinFragmentSubcomponent extends AndroidInjector<VerificationPinFragment> {
    interface Factory extends AndroidInjector.Factory<VerificationPinFragment> {}
  }
}
