/*
 * Assigns the lazily provided UnexpectedErrorFragment to an UnexpectedErrorActivity's injected
 * field.
 */
package com.brivelia.mobileidlib.unexpectedError;

import dagger.Lazy;

public final class UnexpectedErrorActivity_MembersInjector {
  public static void injectMFragment(UnexpectedErrorActivity instance, Lazy<UnexpectedErrorFragment> value) {
    instance.mFragment = value;
  }
}
