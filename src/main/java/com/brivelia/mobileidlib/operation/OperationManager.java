/*
 * Starts an operation from its link, giving the loaded Operation as a Single.
 */
package com.brivelia.mobileidlib.operation;

import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;

import io.reactivex.Single;

public interface OperationManager {
    Single<Operation> start(OperationStarterUrl url);
}
