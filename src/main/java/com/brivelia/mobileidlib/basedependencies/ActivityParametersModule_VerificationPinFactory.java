/*
 * Dagger factory for the VerificationPinParameters holder binding; it has no fields, so every
 * instance, including one from create(), behaves the same.
 */
package com.brivelia.mobileidlib.basedependencies;

import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.verificationpin.VerificationPinParameters;

import dagger.internal.Factory;

/** A new, empty Holder on each get(); the component keeps one. */
public final class ActivityParametersModule_VerificationPinFactory implements Factory<Holder<VerificationPinParameters>> {
  @Override
  public Holder<VerificationPinParameters> get() {
    // Nothing is put in the holder here, so whoever reads it must handle the case where no
    // parameters have been stored yet.
    return new Holder<>();
  }

  public static ActivityParametersModule_VerificationPinFactory create() {
    return new ActivityParametersModule_VerificationPinFactory();
  }
}
