/*
 * Sets the activity's Lazy fragment field; the fragment itself is built later, on the first get().
 */
package com.brivelia.mobileidlib.credentials;

import dagger.Lazy;

public final class CredentialsActivity_MembersInjector {
  public static void injectMFragment(CredentialsActivity instance, Lazy<CredentialsFragment> value) {
    instance.mFragment = value;
  }
}
