/*
 * Dagger module that holds the application Context and builds the ErrorHandlerFactory from
 * preferences and the logger.
 */
package com.brivelia.mobileidlib.basedependencies;

import android.content.Context;

import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.store.UserPreferences;

public class ApplicationModule {
    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }

    /**
     * Returns a new ErrorHandlerFactory on every call, so whether one is shared is decided by how
     * the component uses this method.
     */
    public ErrorHandlerFactory errorHandlerFactory(UserPreferences userPreferences, Logger logger) {
        return new ErrorHandlerFactory(userPreferences, logger);
    }
}
