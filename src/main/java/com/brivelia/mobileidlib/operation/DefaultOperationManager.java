/*
 * Turns an operation link into an Operation by asking the identity manager for it, and logs how
 * that went. The work is deferred, so nothing reaches the identity manager until the returned
 * Single is subscribed, and each subscription asks again.
 */
package com.brivelia.mobileidlib.operation;

import com.brivelia.identity.IdentityManager;
import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;

import io.reactivex.Single;

import javax.inject.Inject;

/** Loads the operation an operation link names through the identity manager. */
public class DefaultOperationManager implements OperationManager {
    /**
     * Tag under which every log line of this class is written.
     */
    private static String ComponentName = "OperationManager";

    private final IdentityManager identityManager;
    private final Logger logger;

    @Inject
    public DefaultOperationManager(IdentityManager identityManager, Logger logger) {
        this.identityManager = identityManager;
        this.logger = logger;
    }

    @Override
    public Single<Operation> start(OperationStarterUrl url) {
        // The success log names the operation's id and type; a failure is logged and then passed
        // on unchanged to the subscriber.
        return Single.defer(() -> identityManager.operation(url.getUrl()))
                .doOnSuccess(operation -> logger.log(ComponentName, new LogMessageBuilder("OperationLoaded")
                        .put("id", operation.getId())
                        .put("type", operation.getType().name())
                        .build()))
                .doOnError(e -> logger.log(ComponentName, new LogMessageBuilder("OperationLoadFailed")
                        .put("exception", e.toString())
                        .build()));
    }
}
