/*
 * Declares the subcomponent and its factory that Dagger Android uses to inject a QRReaderFragment.
 */
package com.brivelia.mobileidlib.qrreader;

import dagger.android.AndroidInjector;

public abstract class QRReaderModule_FragmentInjector {
  public interface QRReaderFragmentSubcomponent extends AndroidInjector<QRReaderFragment> {
    interface Factory extends AndroidInjector.Factory<QRReaderFragment> {}
  }
}
