/*
 * Exercises the error handler that ErrorHandlerFactory creates for an activity from the given
 * preferences, using a DeletedIdentityException and an action that only sets a flag.
 */
package com.brivelia.mobileidlib.dispacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.brivelia.identity.DeletedIdentityException;
import com.brivelia.mobileidlib.AppDriver;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.store.UserPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {
    /** An error with its own strings shows them, runs the action once closed and, for a deleted identity, forgets the choices. */
    @Test
    public void knownErrorShowsItsDialogThenRunsTheAction() throws Exception {
        // setup takes a plain FragmentActivity through to resumed and visible, so the handler has
        // a live host in which to show its dialog.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserPreferences preferences = new UserPreferences(activity);
        // Biometric use is turned on first so that the later assertion shows the handler cleared
        // it.
        preferences.edit(editor -> editor.setUseBiometricAuthentication(true));
        AtomicBoolean ran = new AtomicBoolean();

        new ErrorHandlerFactory(preferences, new Logger()).create(activity).handle(new DeletedIdentityException(), () -> ran.set(true));
        // The flag is still false right after handle, so the action is deferred until the dialog
        // is answered.
        assertFalse(ran.get());
        assertEquals(activity.getString(R.string.DeletedIdentityException_message), AppDriver.answerDialog(null));

        assertTrue(ran.get());
        assertFalse(preferences.useBiometricAuthentication());
        // No started activity means the given action is the only follow-up the handler performs.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
