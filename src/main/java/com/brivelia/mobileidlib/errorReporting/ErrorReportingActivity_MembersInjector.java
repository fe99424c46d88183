/*
 * Stores the Lazy fragment handle in the activity's mFragment field; the fragment itself is not
 * created here.
 */
package com.brivelia.mobileidlib.errorReporting;

import dagger.Lazy;

public final class ErrorReportingActivity_MembersInjector {
  public static void injectMFragment(ErrorReportingActivity instance, Lazy<ErrorReportingFragment> value) {
    instance.mFragment = value;
  }
}
