/*
 * Follows Welcome when a biometric can authenticate: the start button first asks whether to use
 * it, and registration opens only after the answer, which is kept in the preferences.
 */
package com.brivelia.mobileidlib.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.brivelia.mobileidlib.AppDriver;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

/** The enrolled-biometric branch of Welcome (the other one is in RegistrationJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class WelcomePathTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withEnrolledBiometricAsksAndKeepsTheAnswer() throws Exception {
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        // Robolectric's BiometricManager now reports that authentication is possible, which
        // selects this branch.
        biometrics.setCanAuthenticate(true);
        Activity welcome = AppDriver.launch(new Intent(app, WelcomeActivity.class));
        AppDriver.click(welcome, R.id.start_button);
        // The question is the latest dialog, and its title identifies it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.biometricSetupDialogTitle),
                ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // Nothing is started while the question is open.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Presses the positive button.
        AppDriver.answerDialog(null);
        AppDriver.follow(ObtainCredentialsActivity.class);
        // The default false means a missing preference fails the check; only a stored true passes.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app)
                .getBoolean(app.getString(R.string.use_fingerprint_pref_key), false));
    }
}
