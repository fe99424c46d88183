/*
 * Stores the lazy fragment handle in the activity; the fragment itself is not created here.
 */
package com.brivelia.mobileidlib.splash;

import dagger.Lazy;

public final class SplashScreenActivity_MembersInjector {
  public static void injectMFragment(SplashScreenActivity instance, Lazy<SplashScreenFragment> value) {
    instance.mFragment = value;
  }
}
