/*
 * Application entry point that builds the app-wide Dagger component: it reads two raw JSON
 * resources into option objects, creates the logger, identity manager, navigation manager and
 * scheduler provider, and passes them all to the component builder. DaggerApplication then uses
 * that component to inject this class and to dispatch injection to activities and fragments.
 */
package com.brivelia.mobileidlib;

import android.content.Context;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.basedependencies.ApplicationModule;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.basedependencies.DaggerApplicationComponent;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.google.common.io.ByteStreams;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

public class BaseApplication extends DaggerApplication {
    @Inject
    Logger logger;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Called by DaggerApplication as the app starts, so an unreadable or malformed options
        // resource throws here, before any screen exists.
        return DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .logger(new Logger())
                .options(new ApplicationOptions(readJson(this, R.raw.app_options)))
                .identityManager(new IdentityManager(this, readJson(this, R.raw.useridentity_options)))
                .navigationManager(new NavigationManager())
                .schedulerProvider(new SchedulerProvider())
                .build();
    }

    private static JSONObject readJson(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            // Reads the whole resource as UTF-8 text before parsing; try-with-resources closes the
            // stream on success and on failure.
            return new JSONObject(new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // I/O and parse errors both become an unchecked exception naming the resource, since
            // applicationInjector cannot throw checked ones.
            throw new IllegalStateException("Unreadable options " + context.getResources().getResourceName(rawId), e);
        }
    }
}
