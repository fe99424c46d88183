/*
 * Runs an authentication link end to end: the link opens OpenURLActivity, then home, then
 * AuthenticationActivity, whose Allow button leads to the Verify PIN screen. Three wrong PINs
 * follow, each checked by the message of the dialog it brings. The last one deletes the identity
 * and sends the user to Welcome.
 */
package com.brivelia.mobileidlib.verificationpin;

import static com.brivelia.mobileidlib.AppDriver.answerDialog;
import static com.brivelia.mobileidlib.AppDriver.enterPin;
import static com.brivelia.mobileidlib.AppDriver.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.AppDriver;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.authentication.AuthenticationActivity;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Wrong PINs on an authentication: attempts left, the last one, then the identity deleted and Welcome. */
@RunWith(RobolectricTestRunner.class)
public class VerificationPinTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void wrongPinLastTryThenExceeded() throws Exception {
        IdentityManager identityManager = AppDriver.registerIdentity("123456");
        AppDriver.click(AppDriver.openLink("mobileid://operation?type=authentication&id=7&text=Shop", AuthenticationActivity.class),
                R.id.operationAllowButton);
        Activity pinScreen = follow(VerificationPinActivity.class);

        // After the first wrong PIN two attempts remain; the second wrong PIN shows the
        // last-attempt message instead of a count.
        assertEquals(app.getString(R.string.verifyPinWrongDialog, 2), wrongPin(pinScreen, "111111"));
        assertEquals(app.getString(R.string.verifyPinWrongLastDialog), wrongPin(pinScreen, "222222"));
        enterPin(pinScreen, "333333");
        String exceeded = app.getString(R.string.attemptsExceededDialogMessage);
        // answerDialog is not used here: the lock-out dialog is recognised by its message, and the
        // screen and the identity are checked while it is still open.
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && exceeded.equals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        assertTrue(pinScreen.isFinishing());
        assertEquals(0, identityManager.identities().get().size());

        // The lock-out dialog is already showing and is not null, so this presses its button at
        // once.
        answerDialog(null);
        Activity welcome = follow(WelcomeActivity.class);
        // Welcome opens on a cleared task.
        assertTrue((welcome.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** Enters a wrong PIN and closes the dialog it brings, giving its message. */
    private static String wrongPin(Activity pinScreen, String pin) throws InterruptedException {
        // Remembering the latest dialog makes answerDialog wait for the one this PIN brings.
        Dialog before = ShadowDialog.getLatestDialog();
        enterPin(pinScreen, pin);
        return answerDialog(before);
    }
}
