/*
 * Sets the activity's Lazy fragment field directly, which is why that field is not private.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import dagger.Lazy;

public final class ObtainCredentialsActivity_MembersInjector {
  public static void injectMFragment(ObtainCredentialsActivity instance, Lazy<ObtainCredentialsFragment> value) {
    instance.mFragment = value;
  }
}
