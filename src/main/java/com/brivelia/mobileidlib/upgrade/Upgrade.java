/*
 * Compares the build's version name with the one stored at the previous run. When they differ, it
 * logs both and stores the new one. The check is deferred: it runs each time the returned
 * Completable is subscribed, not when run is called.
 */
package com.brivelia.mobileidlib.upgrade;

import android.content.Context;
import android.content.SharedPreferences;

import com.brivelia.mobileidlib.BuildConfig;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;

import io.reactivex.Completable;

import javax.inject.Inject;

/** Notes a change of the app's version since the last start. */
public class Upgrade {
    private static String ComponentName = "Upgrade";
    // Own file: UserPreferences.clear() empties the default preferences.
    private static final String PREFERENCES = "upgrade";
    private static final String VERSION_KEY = "version";

    private final Context context;
    private final Logger logger;

    @Inject
    public Upgrade(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    public Completable run() {
        return Completable.fromAction(() -> {
            SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            // Null on a first run or when the file holds no version; String.valueOf then logs it
            // as the text null.
            String stored = preferences.getString(VERSION_KEY, null);
            // Calling equals on the constant makes a null stored value count as a change instead
            // of throwing. For example, a stored 1.0 with a build of 1.1 logs from 1.0 to 1.1 and
            // stores 1.1.
            if (!BuildConfig.VERSION_NAME.equals(stored)) {
                logger.log(ComponentName, new LogMessageBuilder("Upgrade")
                        .put("from", String.valueOf(stored))
                        .put("to", BuildConfig.VERSION_NAME)
                        .build());
                preferences.edit().putString(VERSION_KEY, BuildConfig.VERSION_NAME).apply();
            }
        });
    }
}
