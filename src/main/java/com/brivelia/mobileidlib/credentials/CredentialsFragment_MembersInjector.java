/*
 * Writes CredentialsFragment's two injected fields with one static method each; it assigns the
 * package-private fields directly, so it needs the same package.
 */
package com.brivelia.mobileidlib.credentials;

import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.store.UserPreferences;

public final class CredentialsFragment_MembersInjector {
  public static void injectApplicationOptions(CredentialsFragment instance, ApplicationOptions value) {
    instance.applicationOptions = value;
  }

  public static void injectUserPreferences(CredentialsFragment instance, UserPreferences value) {
    instance.userPreferences = value;
  }
}
