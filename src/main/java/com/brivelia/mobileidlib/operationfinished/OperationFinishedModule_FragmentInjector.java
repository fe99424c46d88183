/*
 * Declares the subcomponent and its factory through which an OperationFinishedFragment receives
 * its injected members.
 */
package com.brivelia.mobileidlib.operationfinished;

import dagger.android.AndroidInjector;

public abstract class OperationFinishedModule_FragmentInjector {
  public interface OperationFinishedFragmentSubcomponent extends AndroidInjector<OperationFinishedFragment> {
    interface Factory extends AndroidInjector.Factory<OperationFinishedFragment> {}
  }
}
