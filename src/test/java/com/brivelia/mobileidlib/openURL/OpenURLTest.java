package com.brivelia.mobileidlib.openURL;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.splash.SplashScreenActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenURLTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutIdentityOpensSplash() throws Exception {
        Intent next = open("mobileid://operation?type=transaction&id=42&text=Pay");
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void invalidLinkWarnsAtHome() throws Exception {
        // An identity registered through the SDK stand-in: its page hands back a code, then the PIN is set.
        WebView webView = new WebView(app);
        new IdentityManager(app, new JSONObject()).register(webView, pins -> pins.setPin("135792").subscribe()).subscribe();
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mobileid://registered?code=abc");

        Intent next = open("mobileid://operation?type=unknown&id=42");
        assertEquals(CredentialsActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(CredentialsActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.warning_operation_invalid), ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
    }

    /** Opens the link as a browser would and waits for the screen it leads to. */
    private Intent open(String link) throws Exception {
        Robolectric.buildActivity(OpenURLActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }
}
