/*
 * Assigns the parameters holder to the fragment's package-visible field; the factory calls it
 * right after constructing the fragment.
 */
package com.brivelia.mobileidlib.verificationpin;

import com.brivelia.mobileidlib.util.Holder;

public final class VerificationPinFragment_MembersInjector {
  public static void injectParameters(VerificationPinFragment instance, Holder<VerificationPinParameters> value) {
    instance.parameters = value;
  }
}
