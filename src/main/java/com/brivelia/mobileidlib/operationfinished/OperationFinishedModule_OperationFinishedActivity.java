/*
 * Declares the subcomponent and its factory through which an OperationFinishedActivity receives
 * its injected members, such as its lazy fragment.
 */
package com.brivelia.mobileidlib.operationfinished;

import dagger.android.AndroidInjector;

public abstract class OperationFinishedModule_OperationFinishedActivity {
  public interface OperationFinishedActivitySubcomponent extends AndroidInjector<OperationFinishedActivity> {
    interface Factory extends AndroidInjector.Factory<OperationFinishedActivity> {}
  }
}
