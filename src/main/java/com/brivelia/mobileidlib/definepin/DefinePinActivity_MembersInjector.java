/*
 * Sets the activity's Lazy fragment field; no fragment is built until get().
 */
package com.brivelia.mobileidlib.definepin;

import dagger.Lazy;

public final class DefinePinActivity_MembersInjector {
  public static void injectMFragment(DefinePinActivity instance, Lazy<DefinePinFragment> value) {
    instance.mFragment = value;
  }
}
