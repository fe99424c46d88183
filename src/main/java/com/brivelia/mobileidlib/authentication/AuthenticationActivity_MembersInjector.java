/*
 * Static setter storing the lazily provided AuthenticationFragment in AuthenticationActivity's
 * field.
 */
package com.brivelia.mobileidlib.authentication;

import dagger.Lazy;

public final class AuthenticationActivity_MembersInjector {
  public static void injectMFragment(AuthenticationActivity instance, Lazy<AuthenticationFragment> value) {
    instance.mFragment = value;
  }
}
