package com.brivelia.mobileidlib.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomePathTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutBiometricGoesStraightToRegistration() {
        start(false);
        assertNull(ShadowDialog.getLatestDialog());
        assertRegistrationOpened(false);
    }

    @Test
    public void withEnrolledBiometricAsksAndKeepsTheAnswer() {
        WelcomeActivity welcome = start(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(welcome.getString(R.string.biometricSetupDialogTitle),
                ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertRegistrationOpened(true);
    }

    private WelcomeActivity start(boolean enrolled) {
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(enrolled);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.start_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    private void assertRegistrationOpened(boolean useBiometric) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ObtainCredentialsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(useBiometric, PreferenceManager.getDefaultSharedPreferences(app)
                .getBoolean(app.getString(R.string.use_fingerprint_pref_key), !useBiometric));
    }
}
