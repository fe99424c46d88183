/*
 * Sets the credentials validator and finish actions on an OperationAbstractFragment through its
 * public setters, since both fields are private; each method writes one value.
 */
package com.brivelia.mobileidlib.operationabstract;

import com.brivelia.mobileidlib.operationfinished.OperationFinishedFragment;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator;

public final class OperationAbstractFragment_MembersInjector {
  public static void injectSetCredentialsValidator(OperationAbstractFragment instance, UserCredentialsValidator value) {
    instance.setCredentialsValidator(value);
  }

  public static void injectSetFinishActions(OperationAbstractFragment instance, OperationFinishedFragment.Actions value) {
    instance.setFinishActions(value);
  }
}
