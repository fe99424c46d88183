/*
 * Keeps the shared UserPreferences and Logger and builds an ErrorHandler per FragmentActivity,
 * since ErrorHandler's constructor is package-private.
 */
package com.brivelia.mobileidlib.dispacher;

import androidx.fragment.app.FragmentActivity;

import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.store.UserPreferences;

public class ErrorHandlerFactory {
    private final UserPreferences userPreferences;
    private final Logger logger;

    public ErrorHandlerFactory(UserPreferences userPreferences, Logger logger) {
        this.userPreferences = userPreferences;
        this.logger = logger;
    }

    /**
     * Returns a new handler on each call; nothing is cached.
     */
    public ErrorHandler create(FragmentActivity activity) {
        return new ErrorHandler(activity, userPreferences, logger);
    }
}
