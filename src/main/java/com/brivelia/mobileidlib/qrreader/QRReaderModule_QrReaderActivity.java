/*
 * Declares the subcomponent and its factory that Dagger Android uses to inject a QRReaderActivity.
 */
package com.brivelia.mobileidlib.qrreader;

import dagger.android.AndroidInjector;

public abstract class QRReaderModule_QrReaderActivity {
  public interface QRReaderActivitySubcomponent extends AndroidInjector<QRReaderActivity> {
    interface Factory extends AndroidInjector.Factory<QRReaderActivity> {}
  }
}
