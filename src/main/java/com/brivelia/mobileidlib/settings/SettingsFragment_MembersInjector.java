/*
 * Static setters that each assign one dependency to a SettingsFragment field, with no checks. The
 * order of calls does not matter, and a null argument is stored as is.
 */
package com.brivelia.mobileidlib.settings;

import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter;
import com.brivelia.mobileidlib.store.UserPreferences;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.verificationpin.VerificationPinParameters;

public final class SettingsFragment_MembersInjector {
  public static void injectBiometricAuthentication(SettingsFragment instance, BiometricAuthentication value) {
    instance.biometricAuthentication = value;
  }

  public static void injectUserPreferences(SettingsFragment instance, UserPreferences value) {
    instance.userPreferences = value;
  }

  /**
   * The Holder object itself is stored, not its contents.
   */
  public static void injectVerificationPinParameters(SettingsFragment instance, Holder<VerificationPinParameters> value) {
    instance.verificationPinParameters = value;
  }

  public static void injectDefinePinActivityStarter(SettingsFragment instance, DefinePinActivityStarter value) {
    instance.definePinActivityStarter = value;
  }

  public static void injectCredentialsValidator(SettingsFragment instance, UserCredentialsValidator value) {
    // The credentials validator is assigned the same way as the other four dependencies.
    instance.credentialsValidator = value;
  }
}
