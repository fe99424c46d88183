package com.brivelia.mobileidlib.identitymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import com.brivelia.mobileidlib.logs.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OperationStarterUrlTest {
    @Test
    public void acceptsAnOperationLink() throws Exception {
        Uri link = Uri.parse("mobileid://operation?type=transaction&id=42&text=Pay");
        OperationStarterUrl url = new OperationStarterUrl(link, "com.example.shop", new Logger());
        assertEquals(link, url.getUrl());
        assertEquals("com.example.shop", url.getCallerApplicationId());
    }

    @Test
    public void throwsOnAnyOtherLink() {
        for (String other : new String[] {"https://localhost/operation?type=transaction&id=1",
                "mobileid://registered?type=transaction&id=1", "mobileid://operation?type=transaction",
                "mobileid://operation?type=payment&id=1", "mailto:someone@localhost"}) {
            assertThrows(other, Exception.class, () -> new OperationStarterUrl(Uri.parse(other), null, new Logger()));
        }
    }
}
