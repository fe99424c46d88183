/*
 * Assigns the lazy scanner fragment to the activity's package-visible field.
 */
package com.brivelia.mobileidlib.qrreader;

import dagger.Lazy;

public final class QRReaderActivity_MembersInjector {
  public static void injectMFragment(QRReaderActivity instance, Lazy<QRReaderFragment> value) {
    instance.mFragment = value;
  }
}
