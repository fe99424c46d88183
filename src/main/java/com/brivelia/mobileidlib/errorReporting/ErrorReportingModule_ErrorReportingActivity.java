/*
 * Dagger subcomponent contract; its Factory builds the AndroidInjector that fills
 * ErrorReportingActivity's injected members.
 */
package com.brivelia.mobileidlib.errorReporting;

import dagger.android.AndroidInjector;

public abstract class ErrorReportingModule_ErrorReportingActivity {
  public interface ErrorReportingActivitySubcomponent extends AndroidInjector<ErrorReportingActivity> {
    interface Factory extends AndroidInjector.Factory<ErrorReportingActivity> {}
  }
}
