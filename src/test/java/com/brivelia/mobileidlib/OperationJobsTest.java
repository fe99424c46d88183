/*
 * Each test starts from one stored identity with PIN 135792. It drives an operation end to end
 * through the screens the app opens in turn, using AppDriver's openLink, follow, click and
 * enterPin. Results are checked in two places: the texts on screen, and the record kept per
 * operation id in the brivelia_identity shared preferences, read through record. Operation links
 * carry a type, an id and a text, and each test uses its own id.
 */
package com.brivelia.mobileidlib;

import static com.brivelia.mobileidlib.AppDriver.click;
import static com.brivelia.mobileidlib.AppDriver.enterPin;
import static com.brivelia.mobileidlib.AppDriver.follow;
import static com.brivelia.mobileidlib.AppDriver.launch;
import static com.brivelia.mobileidlib.AppDriver.openLink;
import static com.brivelia.mobileidlib.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.util.Base64;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.fragment.app.FragmentActivity;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.authentication.AuthenticationActivity;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.fcm.MobileIdFcmListenerService;
import com.brivelia.mobileidlib.openURL.OpenURLActivity;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedActivity;
import com.brivelia.mobileidlib.qrreader.QRReaderActivity;
import com.brivelia.mobileidlib.qrreader.QRReaderFragment;
import com.brivelia.mobileidlib.qrreader.QRReaderViewModelTest;
import com.brivelia.mobileidlib.signpdf.SignPdfActivity;
import com.brivelia.mobileidlib.transaction.TransactionActivity;
import com.brivelia.mobileidlib.verificationpin.VerificationPinActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.Signature;

/** Authenticate, sign a transaction or a document, read a QR code, receive a push: each driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class OperationJobsTest {
    /**
     * The Robolectric application; its string resources give the expected screen texts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so that signATransaction can check the recorded signature against this identity's
     * public key.
     */
    private IdentityManager identityManager;

    @Before
    public void storedIdentity() {
        // Runs before each test, so every operation finds a registered identity whose PIN is
        // 135792, the same PIN the tests enter.
        identityManager = AppDriver.registerIdentity("135792");
    }

    @Test
    public void authenticate() throws Exception {
        // The link first passes through OpenURLActivity and the home screen. Its text parameter,
        // Log%20in%20to%20Shop, is decoded into the detail checked below.
        Activity auth = openLink("mobileid://operation?type=authentication&id=1&text=Log%20in%20to%20Shop", AuthenticationActivity.class);
        assertEquals(app.getString(R.string.authTitle), text(auth, R.id.operationTitle));
        assertEquals("Log in to Shop", text(auth, R.id.operationDetail));

        // Allowing an operation asks for the PIN on the Verify PIN screen. The correct PIN then
        // leads to the finished screen.
        click(auth, R.id.operationAllowButton);
        enterPin(follow(VerificationPinActivity.class), "135792");
        Activity finished = follow(OperationFinishedActivity.class);
        assertEquals(app.getString(R.string.authSuccessTitle), text(finished, R.id.operationFinishedTitle));
        assertEquals(app.getString(R.string.authSuccessText), text(finished, R.id.operationFinishedText));
        // The server record for id 1 must say accepted.
        assertEquals("accepted", record("1").getString("result"));

        // Done returns to the home screen.
        click(finished, R.id.operationFinishedDoneButton);
        follow(CredentialsActivity.class);
    }

    @Test
    public void signATransaction() throws Exception {
        Activity transaction = openLink("mobileid://operation?type=transaction&id=2&text=Pay%2010%20EUR", TransactionActivity.class);
        assertEquals(app.getString(R.string.transTitle), text(transaction, R.id.operationTitle));
        click(transaction, R.id.operationAllowButton);
        enterPin(follow(VerificationPinActivity.class), "135792");
        Activity finished = follow(OperationFinishedActivity.class);
        assertEquals(app.getString(R.string.transSuccessTitle), text(finished, R.id.operationFinishedTitle));
        assertEquals(app.getString(R.string.transSuccessText), text(finished, R.id.operationFinishedText));

        // The server's record: the transaction's text, signed by the identity's key.
        JSONObject record = record("2");
        // The signed data holds the decoded text: Pay%2010%20EUR becomes Pay 10 EUR.
        assertTrue(record.getString("data").contains("text=Pay 10 EUR"));
        // The signature must verify with SHA256withECDSA over the UTF-8 bytes of the data string
        // exactly as recorded. The signature is Base64 without line wraps, and any change to the
        // data makes the check fail.
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(identityManager.publicKey());
        verifier.update(record.getString("data").getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(Base64.decode(record.getString("signature"), Base64.NO_WRAP)));
    }

    @Test
    public void cancelATransaction() throws Exception {
        Activity transaction = openLink("mobileid://operation?type=transaction&id=3&text=Pay", TransactionActivity.class);
        // Cancelling needs no PIN: the finished screen follows directly, and the record says
        // rejected.
        click(transaction, R.id.operationCancelButton);
        Activity finished = follow(OperationFinishedActivity.class);
        assertEquals(app.getString(R.string.transCancelTitle), text(finished, R.id.operationFinishedTitle));
        assertEquals(app.getString(R.string.transCancelText), text(finished, R.id.operationFinishedText));
        assertEquals("rejected", record("3").getString("result"));
    }

    @Test
    public void signADocument() throws Exception {
        // The document is a file in the app's files directory whose bytes begin with a PDF header.
        File pdf = new File(app.getFilesDir(), "contract.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 contract".getBytes(StandardCharsets.UTF_8));
        // appendQueryParameter encodes the file URI and the name inside the link. The screen then
        // shows that name on its document button.
        String link = Uri.parse("mobileid://operation?type=document&id=4&text=Contract").buildUpon()
                .appendQueryParameter("document", Uri.fromFile(pdf).toString())
                .appendQueryParameter("name", "Contract.pdf").build().toString();
        Activity document = openLink(link, SignPdfActivity.class);
        assertEquals(app.getString(R.string.docTitle), text(document, R.id.operationTitle));
        assertEquals("Contract.pdf", text(document, R.id.documentButton));

        click(document, R.id.operationAllowButton);
        enterPin(follow(VerificationPinActivity.class), "135792");
        Activity finished = follow(OperationFinishedActivity.class);
        assertEquals(app.getString(R.string.docSuccessTitle), text(finished, R.id.operationFinishedTitle));
        // The expected hash is the SHA-256 of the file's bytes, written as 64 lowercase hex
        // digits. %064x restores the leading zeros BigInteger drops, so a digest starting with
        // byte 0x0a still gives 64 digits.
        String hash = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(pdf.toPath()))));
        // The signed data must end with a document line carrying that hash.
        assertTrue(record("4").getString("data").endsWith("\ndocument=" + hash));
    }

    @Test
    public void readAQrCode() throws Exception {
        // Granting camera permission up front lets the reader open without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity home = launch(new Intent(app, CredentialsActivity.class));
        click(home, R.id.qrReaderButton);
        FragmentActivity reader = (FragmentActivity) follow(QRReaderActivity.class);

        // The preview surface appears, then the camera hands over a frame showing the operation's code.
        SurfaceView preview = reader.findViewById(R.id.qrReaderPreview);
        // Each callback registered on the fake surface holder is told the surface was created,
        // which lets the preview proceed.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        // The frame is built at the camera's preview size, so its dimensions match what the reader
        // is set up for.
        Camera.Size size = Camera.open().getParameters().getPreviewSize();
        QRReaderFragment fragment = (QRReaderFragment) reader.getSupportFragmentManager().findFragmentById(R.id.qrReaderContentFrame);
        fragment.onPreviewFrame(QRReaderViewModelTest.frame("mobileid://operation?type=transaction&id=5&text=Pay",
                size.width, size.height), null);
        // Wait until the reader is finishing, then follow the transaction screen it started.
        AppDriver.waitFor(reader::isFinishing);

        Activity transaction = follow(TransactionActivity.class);
        // The detail shows the text taken from the scanned link.
        assertEquals("Pay", text(transaction, R.id.operationDetail));
    }

    @Test
    public void receiveAPush() throws Exception {
        // setupService creates the service and runs its onCreate.
        MobileIdFcmListenerService service = Robolectric.setupService(MobileIdFcmListenerService.class);
        service.onNewToken("push-token-1");
        // A new token is stored under push.token in the brivelia_identity preferences.
        assertEquals("push-token-1", app.getSharedPreferences("brivelia_identity", 0).getString("push.token", null));

        String link = "mobileid://operation?type=authentication&id=6&text=Shop";
        // The push carries the operation link in its operation data field, and the service posts a
        // notification for it.
        service.onMessageReceived(new RemoteMessage.Builder("server").addData("operation", link).build());
        // Reads the first notification the service posted.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.notAuthTitle), notification.extras.getString(Notification.EXTRA_TITLE));

        // Tapping it opens the link.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(OpenURLActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(link, tap.getDataString());
        // Launching the tap's intent goes through the home screen, then to the authentication
        // screen, just as a browser link does.
        launch(tap);
        follow(CredentialsActivity.class);
        assertEquals("Shop", text(follow(AuthenticationActivity.class), R.id.operationDetail));
    }

    /** The stand-in's server record of an answered operation. */
    private JSONObject record(String id) throws Exception {
        // An id with no record yields an empty object, so a later getString on it throws
        // JSONException and fails the test.
        return new JSONObject(app.getSharedPreferences("brivelia_identity", 0).getString("record." + id, "{}"));
    }
}
