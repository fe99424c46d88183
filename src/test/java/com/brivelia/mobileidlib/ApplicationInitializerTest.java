/*
 * Checks that ApplicationInitializer runs the upgrade before initializing the identity manager,
 * and that a second initialize runs neither again. Both collaborators are subclassed so that they
 * only record a name in a shared list.
 */
package com.brivelia.mobileidlib;

import static org.junit.Assert.assertEquals;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.upgrade.Upgrade;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationInitializerTest {
    @Test
    public void runsUpgradeThenIdentityManagerOnce() {
        List<String> calls = new ArrayList<>();
        Upgrade upgrade = new Upgrade(RuntimeEnvironment.getApplication(), new Logger()) {
            @Override
            public Completable run() {
                // fromAction adds its entry only when subscribed, so the list shows what the
                // initializer actually subscribed to, not what it merely built.
                return Completable.fromAction(() -> calls.add("upgrade"));
            }
        };
        IdentityManager identityManager = new IdentityManager(RuntimeEnvironment.getApplication(), new JSONObject()) {
            @Override
            public Completable initialize() {
                return Completable.fromAction(() -> calls.add("identityManager"));
            }
        };
        ApplicationInitializer initializer = new ApplicationInitializer(upgrade, identityManager);
        initializer.initialize().test().assertComplete();
        // The second call must still complete, yet add nothing to the list.
        initializer.initialize().test().assertComplete();
        // Exactly one entry each, in this order. A repeated run or a swapped order gives a
        // different list.
        assertEquals(Arrays.asList("upgrade", "identityManager"), calls);
    }
}
