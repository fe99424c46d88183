package com.brivelia.mobileidlib;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.reactivex.OnCompletedCache;
import com.brivelia.mobileidlib.upgrade.Upgrade;

import io.reactivex.Completable;

import javax.inject.Inject;

/** Upgrade, then the identity manager: one shared run whose completion later subscribers get at once. */
public class ApplicationInitializer {
    private final Completable initialization;

    @Inject
    public ApplicationInitializer(Upgrade upgrade, IdentityManager identityManager) {
        this.initialization = new OnCompletedCache(
                upgrade.run().andThen(Completable.defer(identityManager::initialize)));
    }

    public Completable initialize() {
        return initialization;
    }
}
