/*
 * Static setter storing the lazily provided AboutFragment in AboutActivity's field.
 */
package com.brivelia.mobileidlib.about;

import dagger.Lazy;

public final class AboutActivity_MembersInjector {
  public static void injectMFragment(AboutActivity instance, Lazy<AboutFragment> value) {
    instance.mFragment = value;
  }
}
