/*
 * Assigns the lazy fragment holder straight to the activity's package-visible field.
 */
package com.brivelia.mobileidlib.operationfinished;

import dagger.Lazy;

public final class OperationFinishedActivity_MembersInjector {
  public static void injectMFragment(OperationFinishedActivity instance, Lazy<OperationFinishedFragment> value) {
    instance.mFragment = value;
  }
}
