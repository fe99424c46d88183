/*
 * Declares the subcomponent and its factory through which dagger-android injects a
 * VerificationPinActivity. No bindings are listed here.
 */
package com.brivelia.mobileidlib.verificationpin;

import dagger.android.AndroidInjector;

public abstract class VerificationPinModule_VerificationPinActivity {
  public interface VerificationPinActivitySubcomponent extends AndroidInjector<VerificationPinActivity> {
    interface Factory extends AndroidInjector.Factory<VerificationPinActivity> {}
  }
}
