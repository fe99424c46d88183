/*
 * Declares the subcomponent and its factory that Dagger Android uses to inject a SignPdfFragment.
 */
package com.brivelia.mobileidlib.signpdf;

import dagger.android.AndroidInjector;

public abstract class SignPdfModule_Fragment {
  public interface SignPdfFragmentSubcomponent extends AndroidInjector<SignPdfFragment> {
    interface Factory extends AndroidInjector.Factory<SignPdfFragment> {}
  }
}
