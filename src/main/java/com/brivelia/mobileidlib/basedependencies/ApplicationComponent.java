/*
 * Top-level Dagger component: it injects BaseApplication and exposes the app-wide objects, five of
 * which BaseApplication supplies as ready-made instances through the Builder.
 */
package com.brivelia.mobileidlib.basedependencies;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.BaseApplication;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.android.AndroidInjector;

public interface ApplicationComponent extends AndroidInjector<BaseApplication> {
    IdentityManager getIdentityManager();

    NavigationManager getNavigationManager();

    ApplicationOptions getOptions();

    Logger getLogger();

    SchedulerProvider getSchedulerProvider();

    /**
     * Each setter binds an instance built outside Dagger; BaseApplication calls all six in one
     * chain before build().
     */
    interface Builder {
        Builder logger(Logger logger);

        Builder options(ApplicationOptions options);

        Builder identityManager(IdentityManager identityManager);

        Builder navigationManager(NavigationManager navigationManager);

        Builder schedulerProvider(SchedulerProvider schedulerProvider);

        Builder applicationModule(ApplicationModule applicationModule);

        ApplicationComponent build();
    }
}
