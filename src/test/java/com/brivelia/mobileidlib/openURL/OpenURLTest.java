/*
 * Sends ACTION_VIEW links to OpenURLActivity and checks where it goes. With no stored identity, a
 * valid transaction link leads to the splash screen. With an identity, an operation of unknown
 * type leads to home, where the invalid-operation warning is shown in a dialog.
 */
package com.brivelia.mobileidlib.openURL;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.brivelia.mobileidlib.AppDriver;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.splash.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The branches of a link that RegistrationJobsTest's valid link with an identity does not take. */
@RunWith(RobolectricTestRunner.class)
public class OpenURLTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutIdentityOpensSplash() throws Exception {
        open("mobileid://operation?type=transaction&id=42&text=Pay");
        AppDriver.follow(SplashScreenActivity.class);
    }

    @Test
    public void invalidLinkWarnsAtHome() throws Exception {
        AppDriver.registerIdentity("135792");
        open("mobileid://operation?type=unknown&id=42");
        AppDriver.follow(CredentialsActivity.class);
        assertEquals(app.getString(R.string.warning_operation_invalid), AppDriver.answerDialog(null));
    }

    private void open(String link) {
        // setClass targets OpenURLActivity directly instead of resolving the link through intent
        // filters, so only that activity's handling is tested.
        AppDriver.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, OpenURLActivity.class));
    }
}
