/*
 * Builds a Completable that, once subscribed, reads the current identity list, deletes the
 * identities one after another, and then forces a fresh IdentitiesSynchronizer run.
 */
package com.brivelia.mobileidlib.identitymanager;

import com.brivelia.identity.IdentityManager;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/** Deletes every identity on the device, then synchronises; completes on the main thread. */
public class IdentityDeleter {
    private final IdentityManager identityManager;
    private final IdentitiesSynchronizer identitiesSynchronizer;

    @Inject
    public IdentityDeleter(IdentityManager identityManager, IdentitiesSynchronizer identitiesSynchronizer) {
        this.identityManager = identityManager;
        this.identitiesSynchronizer = identitiesSynchronizer;
    }

    public Completable delete() {
        // defer reads the list at subscription time, not when delete is called.
        // concatMapCompletable deletes one identity at a time, and the first failed delete stops
        // the rest and skips the synchronisation.
        return Observable.defer(() -> Observable.fromIterable(identityManager.identities().get()))
                .concatMapCompletable(identityManager::delete)
                .subscribeOn(Schedulers.io())
                .andThen(Completable.defer(() -> identitiesSynchronizer.synchronize(true).ignoreElement()));
    }
}
