/*
 * Checks where OperationFinishedFragment.Actions.done sends the user after an operation, given the
 * package name of the app that asked for it. The user goes to that app's launcher activity when
 * the package manager can resolve one, and to home otherwise. Both tests use a resumed plain
 * Activity and read the next intent it started.
 */
package com.brivelia.mobileidlib.operationfinished;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final OperationFinishedFragment.Actions actions =
            new OperationFinishedFragment.Actions(RuntimeEnvironment.getApplication());

    @Test
    public void returnsToTheCallingApp() throws Exception {
        // The caller is registered with the shadow package manager as an activity with a
        // MAIN/LAUNCHER filter, so a launcher lookup for its package resolves to this component.
        ComponentName caller = new ComponentName("com.example.shop", "com.example.shop.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(caller);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(caller, launcher);

        actions.done(activity, "com.example.shop", new NavigationManager());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(caller, started.getComponent());
        // No CLEAR_TASK here: returning to the caller leaves existing tasks as they are.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void goesHomeWhenTheCallerCannotBeOpened() {
        // No activity is registered for this package, so done falls back to CredentialsActivity.
        // The flags must be exactly NEW_TASK and CLEAR_TASK, so home starts in a cleared task.
        actions.done(activity, "com.example.unknown", new NavigationManager());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CredentialsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }
}
