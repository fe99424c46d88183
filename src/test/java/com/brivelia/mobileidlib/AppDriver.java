package com.brivelia.mobileidlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.openURL.OpenURLActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

/** Drives the app as a user would under Robolectric: screens from their intents, clicks, dialogs. */
public final class AppDriver {
    private AppDriver() {
    }

    /** Stores one identity with the given PIN in the same place the app's identity manager reads. */
    @SuppressWarnings("deprecation")
    public static IdentityManager registerIdentity(String pin) {
        IdentityManager identityManager = new IdentityManager(RuntimeEnvironment.getApplication(), new JSONObject());
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        identityManager.register(webView, pins -> pins.setPin(pin).subscribe()).test();
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "mobileid://registered?code=abc");
        return identityManager;
    }

    /** Launches the activity an intent names, through the manifest's application and the Dagger graph. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) {
        // The user has allowed notifications, so home asks nothing before the screen a test follows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the next activity the app starts, checks its class and launches it. */
    public static Activity follow(Class<? extends Activity> expected) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertTrue(next[0].getComponent().getClassName(), next[0].getComponent().getClassName().equals(expected.getName()));
        return launch(next[0]);
    }

    /** Opens a link as the browser would (the manifest routes it to OpenURLActivity), then home, then the next screen. */
    public static Activity openLink(String link, Class<? extends Activity> screen) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        assertEquals(OpenURLActivity.class.getName(), intent.getComponent().getClassName());
        launch(intent);
        follow(CredentialsActivity.class);
        return follow(screen);
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Types a PIN on a screen's PIN pad (Define PIN or Verify PIN) and confirms it. */
    public static void enterPin(Activity pinScreen, String pin) {
        for (char c : pin.toCharArray()) {
            pinScreen.findViewById(pinScreen.getResources().getIdentifier("pinNumber" + c, "id", pinScreen.getPackageName())).performClick();
        }
        click(pinScreen, R.id.pinConfirm);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits for a dialog other than the one given, presses its positive button and gives its message. */
    public static String answerDialog(Dialog before) throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertNotNull(message);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return message.getText().toString();
    }

    /** Idles the main looper until the condition holds (work off the main thread ends there). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Asked once a round: a condition may consume what it checks (follow takes the started activity).
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 500 && !met; i++) {
            Thread.sleep(10);
            idle();
            met = condition.getAsBoolean();
        }
        assertTrue("condition not met in time", met);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
