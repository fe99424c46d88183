/*
 * Drives the app end to end under Robolectric through four user journeys, each starting from the
 * state the test builds with AppDriver helpers and then checking which screen the app moves to
 * next. Only the Robolectric application is shared, and Robolectric builds a new one for each
 * test, so every test starts as a fresh install unless it calls registerIdentity. The registration
 * test follows the longest path: welcome, the provider's web page, the PIN entered twice, then
 * home with its issuer and expiry filled in. The other tests check the splash screen's routing,
 * refresh before and after deletion, and an operation link.
 */
package com.brivelia.mobileidlib;

import static com.brivelia.mobileidlib.AppDriver.click;
import static com.brivelia.mobileidlib.AppDriver.follow;
import static com.brivelia.mobileidlib.AppDriver.launch;
import static com.brivelia.mobileidlib.AppDriver.text;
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
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.definepin.DefinePinActivity;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsActivity;
import com.brivelia.mobileidlib.splash.SplashScreenActivity;
import com.brivelia.mobileidlib.transaction.TransactionActivity;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;

/** Start, register an identity, home and refresh, open an operation link: each driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationJobsTest {
    /**
     * The application Robolectric builds from the manifest; its package manager, preferences and
     * string resources back every assertion here.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startShowsWelcomeOnAFreshInstallAndHomeWithAnIdentity() throws Exception {
        // The launcher intent is read from the manifest rather than built by hand, so the next
        // assertion fails if the splash screen stops being the launcher entry.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launcher.getComponent().getClassName());
        launch(launcher);
        follow(WelcomeActivity.class);

        // Registering an identity with PIN 135792 is the only change between the two launches of
        // the same intent, so the switch from WelcomeActivity to CredentialsActivity shows that
        // the splash screen routes on whether an identity is stored.
        AppDriver.registerIdentity("135792");
        launch(launcher);
        follow(CredentialsActivity.class);
    }

    @Test
    public void registerAnIdentity() throws Exception {
        // The biometric shadow is set before the welcome screen opens, so the registration flow
        // sees a device with no usable biometric; the preference check below relies on this.
        ShadowBiometricManager biometrics = Shadow.extract(app.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(false);
        Activity welcome = launch(new Intent(app, WelcomeActivity.class));
        click(welcome, R.id.start_button);
        Activity registration = follow(ObtainCredentialsActivity.class);
        // Without an enrolled biometric no question is asked and "no biometric" is stored.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app)
                .getBoolean(app.getString(R.string.use_fingerprint_pref_key), true));

        // The provider's page redirects to the callback with a code.
        WebView page = (WebView) ((ViewGroup) ((ViewGroup) registration.findViewById(R.id.obtainCredentialsContentFrame))
                .getChildAt(0)).getChildAt(0);
        // The WebView is taken as the first child of the first child of the content frame, so a
        // change in that view nesting breaks this cast; calling its client's
        // shouldOverrideUrlLoading with the callback URL delivers the redirect with no page
        // loaded.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "mobileid://registered?code=abc");
        AppDriver.idle();

        Activity definePin = follow(DefinePinActivity.class);
        // The first entry of 135792 is expected to switch the prompt to the re-enter text, and the
        // second identical entry completes the definition.
        AppDriver.enterPin(definePin, "135792");
        assertEquals(app.getString(R.string.reEnterPinText), text(definePin, R.id.definePinText));
        AppDriver.enterPin(definePin, "135792");

        Activity home = follow(CredentialsActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK on the home intent drops the registration screens from the
        // task, so Back from home cannot return to PIN definition.
        assertTrue((home.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The issuer is polled with waitFor rather than read once, because it is expected to
        // appear some time after home opens; the expected text formats issuerText with localhost.
        AppDriver.waitFor(() -> text(home, R.id.issuerText).equals(app.getString(R.string.issuerText, "localhost")));
        // The expiration resource is formatted with the regex ".+" in place of the date, so any
        // non-empty date matches; this holds only while the rest of that resource has no regex
        // metacharacters.
        assertTrue(text(home, R.id.expirationText).matches(app.getString(R.string.expirationText, ".+")));
    }

    @Test
    public void refreshKeepsHomeThenSendsToWelcomeOnceTheIdentityIsGone() throws Exception {
        // The returned IdentityManager is kept so the test can delete the identity later without
        // going through the app's screens.
        IdentityManager identityManager = AppDriver.registerIdentity("135792");
        Activity home = launch(new Intent(app, CredentialsActivity.class));
        AppDriver.waitFor(() -> text(home, R.id.issuerText).equals(app.getString(R.string.issuerText, "localhost")));

        // The first refresh runs with the identity still stored.
        click(home, R.id.refreshButton);
        // The refresh shows the loading indicator while it synchronises, then goes back to the identity.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.loadingOperationDialog),
                ((TextView) loading.findViewById(android.R.id.message)).getText().toString());
        AppDriver.waitFor(() -> !loading.isShowing());
        // No started activity after the dialog closes shows that a successful refresh stays on
        // home.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.issuerText, "localhost"), text(home, R.id.issuerText));

        // The only stored identity is deleted through the manager, blocking until done, so the
        // home screen still open is now stale and the second refresh has to notice the loss and go
        // to WelcomeActivity.
        identityManager.delete(identityManager.identities().get().get(0)).blockingAwait();
        click(home, R.id.refreshButton);
        follow(WelcomeActivity.class);
    }

    @Test
    public void openAnOperationLinkShowsTheTransaction() throws Exception {
        // openLink is given the screen expected to open; the title comes from the transTitle
        // resource for the transaction type, and the link's text parameter "Pay" must appear
        // verbatim as the detail.
        AppDriver.registerIdentity("135792");
        Activity transaction = AppDriver.openLink("mobileid://operation?type=transaction&id=1&text=Pay", TransactionActivity.class);
        assertEquals(app.getString(R.string.transTitle), text(transaction, R.id.operationTitle));
        assertEquals("Pay", text(transaction, R.id.operationDetail));
    }
}
