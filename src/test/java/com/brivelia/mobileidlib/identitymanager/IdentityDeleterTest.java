package com.brivelia.mobileidlib.identitymanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.logs.Logger;

import io.reactivex.observers.TestObserver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityDeleterTest {
    @SuppressWarnings("deprecation")
    /** An identity manager holding one identity with PIN 1234, registered as the provider's page would. */
    public static IdentityManager registered() throws Exception {
        IdentityManager identityManager = new IdentityManager(RuntimeEnvironment.getApplication(), new JSONObject());
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        TestObserver<?> registration = identityManager.register(webView, pinManager -> pinManager.setPin("1234").subscribe()).test();
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "mobileid://registered?code=abc");
        registration.assertComplete();
        return identityManager;
    }

    /** Idles the main looper until the observer ends (results come on the main thread). */
    public static void await(TestObserver<?> observer) throws InterruptedException {
        for (int i = 0; i < 500 && observer.completions() + observer.errorCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void deletesTheStoredIdentity() throws Exception {
        IdentityManager identityManager = registered();
        assertEquals(1, identityManager.identities().get().size());
        TestObserver<Void> deletion = new IdentityDeleter(identityManager,
                new IdentitiesSynchronizer(identityManager, new Logger())).delete().test();
        await(deletion);
        deletion.assertComplete();
        assertEquals(0, identityManager.identities().get().size());
    }
}
