package com.brivelia.mobileidlib.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import com.brivelia.identity.Credentials;
import com.brivelia.identity.IdentityManager;
import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.identitymanager.IdentityDeleterTest;
import com.brivelia.mobileidlib.identitymanager.OperationStarterUrl;
import com.brivelia.mobileidlib.logs.Logger;

import java.nio.charset.StandardCharsets;
import java.security.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultOperationManagerTest {
    @Test
    public void acceptedOperationIsSignedByTheIdentitysKey() throws Exception {
        IdentityManager identityManager = IdentityDeleterTest.registered();
        OperationStarterUrl url = new OperationStarterUrl(
                Uri.parse("mobileid://operation?type=transaction&id=42&text=Pay%2010%20EUR"), null, new Logger());
        Operation operation = new DefaultOperationManager(identityManager, new Logger()).start(url).blockingGet();
        assertEquals(Operation.Type.TRANSACTION, operation.getType());

        operation.accept(Credentials.pin("1234")).blockingAwait();
        assertTrue(operation.signedData().contains("text=Pay 10 EUR"));
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(identityManager.publicKey());
        verifier.update(operation.signedData().getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(Base64.decode(operation.getSignature(), Base64.NO_WRAP)));
    }
}
