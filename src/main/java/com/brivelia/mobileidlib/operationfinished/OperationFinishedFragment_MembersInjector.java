/*
 * Writes an Actions into the fragment's package-visible actions field.
 */
package com.brivelia.mobileidlib.operationfinished;

public final class OperationFinishedFragment_MembersInjector {
  public static void injectActions(OperationFinishedFragment instance, OperationFinishedFragment.Actions value) {
    instance.actions = value;
  }
}
