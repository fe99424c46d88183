/*
 * Writes the injected Lazy fragment into the activity's package-visible field without resolving
 * it.
 */
package com.brivelia.mobileidlib.verificationpin;

import dagger.Lazy;

public final class VerificationPinActivity_MembersInjector {
  public static void injectMFragment(VerificationPinActivity instance, Lazy<VerificationPinFragment> value) {
    instance.mFragment = value;
  }
}
