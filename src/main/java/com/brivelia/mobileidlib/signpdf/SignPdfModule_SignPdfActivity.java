/*
 * Declares the subcomponent and its factory that Dagger Android uses to inject a SignPdfActivity.
 */
package com.brivelia.mobileidlib.signpdf;

import dagger.android.AndroidInjector;

public abstract class SignPdfModule_SignPdfActivity {
  public interface SignPdfActivitySubcomponent extends AndroidInjector<SignPdfActivity> {
    interface Factory extends AndroidInjector.Factory<SignPdfActivity> {}
  }
}
