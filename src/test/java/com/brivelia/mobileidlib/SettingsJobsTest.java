/*
 * Drives each settings entry reachable from the home screen's menu and checks what it does: the
 * biometric switch, PIN change, identity deletion, About, Acknowledgements, the version entry, the
 * help and privacy links, and the unexpected-error report sent by email. Before each test an
 * identity is registered with PIN 135792, which the PIN change test then enters as the current
 * PIN. openSettings launches home, picks the Settings menu item and returns the SettingsFragment.
 * choose clicks a preference by its string key and idles before the test reads the next started
 * intent, the latest dialog or toast, or the text on screen.
 */
package com.brivelia.mobileidlib;

import static com.brivelia.mobileidlib.AppDriver.click;
import static com.brivelia.mobileidlib.AppDriver.follow;
import static com.brivelia.mobileidlib.AppDriver.launch;
import static com.brivelia.mobileidlib.AppDriver.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.brivelia.identity.Credentials;
import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.about.AboutActivity;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsActivity;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.definepin.DefinePinActivity;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingActivity;
import com.brivelia.mobileidlib.settings.SettingsActivity;
import com.brivelia.mobileidlib.settings.SettingsFragment;
import com.brivelia.mobileidlib.store.UserPreferences;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorActivity;
import com.brivelia.mobileidlib.verificationpin.VerificationPinActivity;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each settings job from home, About, Acknowledgements, the unexpected-error screen and error reporting. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept from setup so tests can inspect the stored identity afterwards, such as the changed PIN
     * or the now empty identity list.
     */
    private IdentityManager identityManager;

    @Before
    public void storedIdentity() {
        identityManager = AppDriver.registerIdentity("135792");
    }

    @Test
    public void biometricSwitchIsTheWelcomeChoice() throws Exception {
        // Biometric use is switched on through UserPreferences before settings open, so the switch
        // must show that stored choice as checked, and clicking it must write false back.
        new UserPreferences(app).edit(editor -> editor.setUseBiometricAuthentication(true));
        SwitchPreferenceCompat sw = openSettings().findPreference(app.getString(R.string.use_fingerprint_pref_key));
        assertTrue(sw.isEnabled() && sw.isChecked());
        sw.performClick();
        assertFalse(new UserPreferences(app).useBiometricAuthentication());

        // Settings are reopened after each change to the shadow, so each check sees a fragment
        // built under that state. With no biometric enrolled the switch stays but is disabled with
        // the not-enrolled summary. With the authenticator type cleared and authentication
        // unavailable, the preference is absent and findPreference returns null.
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        biometrics.setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
        Preference notEnrolled = openSettings().findPreference(app.getString(R.string.use_fingerprint_pref_key));
        assertFalse(notEnrolled.isEnabled());
        assertEquals(app.getString(R.string.biometricPreferenceSwitchNotEnrolledSummary), notEnrolled.getSummary());
        biometrics.setAuthenticatorType(0);
        biometrics.setCanAuthenticate(false);
        assertNull(openSettings().findPreference(app.getString(R.string.use_fingerprint_pref_key)));
    }

    @Test
    public void changePin() throws Exception {
        // Changing the PIN asks for the current PIN 135792 first, then takes the new PIN 246801
        // twice; the toast confirming it is polled with waitFor because it shows only after the
        // change completes.
        choose(openSettings(), R.string.change_pin_pref_key);
        Activity verify = follow(VerificationPinActivity.class);
        AppDriver.enterPin(verify, "135792");
        Activity define = follow(DefinePinActivity.class);
        AppDriver.enterPin(define, "246801");
        AppDriver.enterPin(define, "246801");
        AppDriver.waitFor(() -> app.getString(R.string.pinChangedDialog).equals(ShadowToast.getTextOfLatestToast()));
        // verify returning null for the new PIN is what this test counts as the stored PIN having
        // changed.
        assertNull(identityManager.verify(Credentials.pin("246801")).blockingGet());
    }

    @Test
    public void deleteIdentity() throws Exception {
        SettingsFragment settings = openSettings();
        // The latest dialog before the click is passed to answerDialog so the confirmation that
        // delete opens can be told apart from it; answerDialog returns the message of the dialog
        // it answered.
        Dialog before = ShadowDialog.getLatestDialog();
        choose(settings, R.string.delete_credential_pref_key);
        assertEquals(app.getString(R.string.deleteConfirmationDialog), AppDriver.answerDialog(before));
        follow(WelcomeActivity.class);
        assertEquals(app.getString(R.string.credentialDeletedDialog), ShadowToast.getTextOfLatestToast());
        // After confirming, the user lands on Welcome, the deleted toast has been shown and the
        // manager lists no identities.
        assertEquals(0, identityManager.identities().get().size());
    }

    @Test
    public void aboutShowsTitleTextAndVersion() throws Exception {
        choose(openSettings(), R.string.info_pref_key);
        // About's text is gathered from the whole content view rather than from fixed ids, so the
        // checks hold however the layout places title, text and version; the gathered text doubles
        // as the failure message.
        String shown = shownText(follow(AboutActivity.class).findViewById(android.R.id.content));
        assertTrue(shown, shown.contains(app.getString(R.string.aboutTitle)));
        assertTrue(shown, shown.contains(app.getString(R.string.aboutText)));
        assertTrue(shown, shown.contains("1.28.0"));
    }

    @Test
    public void acknowledgementsShowTheLibraries() throws Exception {
        choose(openSettings(), R.string.ack_pref_key);
        Activity ack = follow(AcknowledgementsActivity.class);
        // The title is checked on the activity itself, not on a view.
        assertEquals(app.getString(R.string.ackTitle), ack.getTitle().toString());
        assertTrue(text(ack, R.id.acknowledgementsText).contains("AndroidX (AppCompat, Fragment, Preference, Biometric, Lifecycle)"));
    }

    @Test
    public void versionIsShown() throws Exception {
        // The version preference shows the version string as its summary.
        assertEquals("1.28.0", openSettings().findPreference(app.getString(R.string.version_pref_key)).getSummary());
    }

    @Test
    public void helpAndPrivacyPolicyOpenTheirPages() throws Exception {
        SettingsFragment settings = openSettings();
        choose(settings, R.string.help_pref_key);
        // The same fragment serves both clicks, and each getNextStartedActivity call removes one
        // started intent from the shadow's queue, so the help check must be read before the
        // privacy entry is chosen.
        Intent help = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("http://localhost/help", help.getDataString());
        choose(settings, R.string.privacy_policy_pref_key);
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://localhost/privacy", privacy.getDataString());
    }

    @Test
    public void unexpectedErrorIsReportedBySupportEmail() throws Exception {
        // A document link without its document: an error the app has no strings for.
        Activity error = AppDriver.openLink("mobileid://operation?type=document&id=7", UnexpectedErrorActivity.class);
        // The shown id is "Report id: " followed by 36 hex digits and hyphens, the length of a
        // UUID string in its usual 8-4-4-4-12 form.
        String shownId = text(error, R.id.unexpectedErrorReportId);
        assertTrue(shownId, shownId.matches("Report id: [0-9a-f-]{36}"));

        click(error, R.id.unexpectedErrorButton);
        Activity reporting = follow(ErrorReportingActivity.class);
        // The reporting screen must repeat exactly the id line the error screen showed.
        assertEquals(shownId, text(reporting, R.id.sendErrorReportId));
        ((EditText) reporting.findViewById(R.id.sendErrorUserText)).setText("It stopped on a document");
        click(reporting, R.id.sendErrorReportButton);

        // Sending is expected to start a SENDTO mailto intent to the support address, with the
        // whole id line as subject. The body must begin with the user's words and contain the bare
        // id (the text after "Report id: "), the exception name and the log line for the send
        // press.
        Intent email = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@localhost", email.getDataString());
        assertArrayEquals(new String[]{"support@localhost"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(shownId, email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("It stopped on a document"));
        assertTrue(body, body.contains(shownId.substring("Report id: ".length())));
        assertTrue(body, body.contains("IllegalArgumentException"));
        assertTrue(body, body.contains("ErrorReportingFragment: SendReportPressed"));
    }

    /** Home, then its menu's Settings item. */
    private SettingsFragment openSettings() throws Exception {
        // clickMenuItem on the shadow fires the options-menu item without opening the menu. The
        // fragment is found in settingsContentFrame, so changing that container id breaks every
        // settings test.
        Activity home = launch(new Intent(app, CredentialsActivity.class));
        shadowOf(home).clickMenuItem(R.id.settingsMenuItem);
        FragmentActivity settings = (FragmentActivity) follow(SettingsActivity.class);
        return (SettingsFragment) settings.getSupportFragmentManager().findFragmentById(R.id.settingsContentFrame);
    }

    /**
     * A key with no preference on screen makes findPreference return null and this click fail. The
     * idle after each click runs before the caller checks started intents or dialogs.
     */
    private void choose(SettingsFragment settings, int key) {
        settings.findPreference(app.getString(key)).performClick();
        AppDriver.idle();
    }

    /**
     * Recursively joins the text of every TextView under view in child order, each followed by a
     * newline. TextView subclasses such as buttons count too, while other non-group views add
     * nothing. For example, a group holding a title view and a text view yields "title\ntext\n".
     */
    private static String shownText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(shownText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
