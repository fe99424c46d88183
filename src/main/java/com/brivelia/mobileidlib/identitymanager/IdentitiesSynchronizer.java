/*
 * Shares one cached synchronisation run between callers. synchronize wraps
 * IdentityManager.synchronize in a deferred Single on the io scheduler, caches it in lastRun, and
 * hands callers that same run, observed on the main thread. lastRun is the only shared state, and
 * the synchronized methods guard it with the instance lock.
 */
package com.brivelia.mobileidlib.identitymanager;

import com.brivelia.identity.Identity;
import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/** Synchronises the identities with the server once per process unless forced; results come on the main thread. */
public class IdentitiesSynchronizer {
    private static String ComponentName = "IdentitiesSynchronizer";

    private final IdentityManager identityManager;
    private final Logger logger;
    /**
     * Holds the run that callers share; it is null before the first call and after a failed run is
     * forgotten.
     */
    private Single<List<Identity>> lastRun;

    @Inject
    public IdentitiesSynchronizer(IdentityManager identityManager, Logger logger) {
        this.identityManager = identityManager;
        this.logger = logger;
    }

    public synchronized Single<List<Identity>> synchronize(boolean force) {
        if (force || lastRun == null) {
            // defer postpones the server call until someone subscribes. cache then replays the
            // first result to later subscribers instead of calling the server again.
            lastRun = Single.defer(identityManager::synchronize)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(d -> logger.log(ComponentName, new LogMessageBuilder("Synchronizing")
                            .put("force", String.valueOf(force)).build()))
                    .doOnSuccess(identities -> logger.log(ComponentName, new LogMessageBuilder("Synchronized")
                            .put("identities", String.valueOf(identities.size())).build()))
                    .cache();
        }
        // An error is not kept: the next call runs again.
        Single<List<Identity>> run = lastRun;
        return run.doOnError(e -> forget(run)).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Clears lastRun only if it still holds the failed run, so a newer run started meanwhile by a
     * forced call is kept.
     */
    private synchronized void forget(Single<List<Identity>> run) {
        if (lastRun == run) {
            lastRun = null;
        }
    }
}
