/*
 * Assigns the lazy SignPdfFragment handle to the activity's field without building the fragment.
 */
package com.brivelia.mobileidlib.signpdf;

import dagger.Lazy;

public final class SignPdfActivity_MembersInjector {
  public static void injectMFragment(SignPdfActivity instance, Lazy<SignPdfFragment> value) {
    instance.mFragment = value;
  }
}
