package com.brivelia.mobileidlib.verificationpin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.brivelia.identity.IdentityManager;
import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.authentication.AuthenticationActivity;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedActivity;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** An authentication answered through the app's graph: allow, the Verify PIN screen, the stand-in's identity. */
@RunWith(RobolectricTestRunner.class)
public class VerificationPinTest {
    private IdentityManager identityManager;
    private Operation operation;
    private Activity operationScreen;

    @Before
    public void openOperation() throws Exception {
        // Same storage as the app's own IdentityManager: one identity with PIN 123456 (3 attempts).
        identityManager = new IdentityManager(RuntimeEnvironment.getApplication(), new JSONObject());
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        identityManager.register(webView, pins -> pins.setPin("123456").subscribe()).test();
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "mobileid://registered?code=abc");
        operation = identityManager.operation(Uri.parse("mobileid://operation?type=authentication&id=7&text=Shop")).blockingGet();

        ActivityController<AuthenticationActivity> screen = Robolectric.buildActivity(AuthenticationActivity.class).create();
        operationScreen = screen.get();
        Field factory = BaseActivity.class.getDeclaredField("viewModelFactory");
        factory.setAccessible(true);
        new ViewModelProvider(screen.get(), (ViewModelProvider.Factory) factory.get(operationScreen))
                .get(OperationViewModel.class).setOperation(operation, null);
        screen.start().resume().visible();
    }

    @Test
    public void wrongPinLastTryThenExceeded() throws Exception {
        Activity pinScreen = allow();
        enter(pinScreen, "111111");
        assertEquals("Wrong PIN. Attempts left: 2", closeDialog());
        enter(pinScreen, "222222");
        assertEquals("Wrong PIN. This is your last attempt.", closeDialog());
        enter(pinScreen, "333333");
        waitFor(pinScreen::isFinishing);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && message(ShadowDialog.getLatestDialog()).contains("deleted"));

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.attemptsExceededDialogMessage), closeDialog());
        assertEquals(0, identityManager.identities().get().size());
        Intent welcome = shadowOf(operationScreen).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());
        assertTrue((welcome.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void rightPinAcceptsTheOperation() throws Exception {
        Activity pinScreen = allow();
        enter(pinScreen, "123456");
        waitFor(operationScreen::isFinishing);

        Intent finished = shadowOf(operationScreen).getNextStartedActivity();
        assertEquals(OperationFinishedActivity.class.getName(), finished.getComponent().getClassName());
        Activity finishedScreen = Robolectric.buildActivity(OperationFinishedActivity.class, finished).setup().get();
        assertEquals("Login confirmed", ((TextView) finishedScreen.findViewById(R.id.operationFinishedTitle)).getText().toString());
        assertNotNull(operation.getSignature());
    }

    private Activity allow() {
        operationScreen.findViewById(R.id.operationAllowButton).performClick();
        Intent pin = shadowOf(operationScreen).getNextStartedActivity();
        assertEquals(VerificationPinActivity.class.getName(), pin.getComponent().getClassName());
        return Robolectric.buildActivity(VerificationPinActivity.class, pin).setup().get();
    }

    private static void enter(Activity pinScreen, String pin) throws InterruptedException {
        int[] digits = {R.id.pinNumber0, R.id.pinNumber1, R.id.pinNumber2, R.id.pinNumber3, R.id.pinNumber4,
                R.id.pinNumber5, R.id.pinNumber6, R.id.pinNumber7, R.id.pinNumber8, R.id.pinNumber9};
        for (char c : pin.toCharArray()) {
            pinScreen.findViewById(digits[c - '0']).performClick();
        }
        Dialog before = ShadowDialog.getLatestDialog();
        pinScreen.findViewById(R.id.verificationPinConfirm).performClick();
        waitFor(() -> pinScreen.isFinishing() || ShadowDialog.getLatestDialog() != before);
    }

    /** Closes the latest dialog with its button and gives its message. */
    private static String closeDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = message(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
