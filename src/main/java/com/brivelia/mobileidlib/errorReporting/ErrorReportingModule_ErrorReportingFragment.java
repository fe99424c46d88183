/*
 * Dagger subcomponent contract; its Factory builds the AndroidInjector that fills
 * ErrorReportingFragment's injected members.
 */
package com.brivelia.mobileidlib.errorReporting;

import dagger.android.AndroidInjector;

public abstract class ErrorReportingModule_ErrorReportingFragment {
  public interface ErrorReportingFragmentSubcomponent extends AndroidInjector<ErrorReportingFragment> {
    interface Factory extends AndroidInjector.Factory<ErrorReportingFragment> {}
  }
}
