/*
 * Checks that the OperationStarterUrl constructor throws for each link that is not a usable
 * operation link: a different scheme, a different host, a missing id, an unknown type, or a mailto
 * URI.
 */
package com.brivelia.mobileidlib.identitymanager;

import static org.junit.Assert.assertThrows;

import android.net.Uri;

import com.brivelia.mobileidlib.logs.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links that are not operation links (a valid one is opened in RegistrationJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class OperationStarterUrlTest {
    @Test
    public void throwsOnAnyOtherLink() {
        for (String other : new String[] {"https://localhost/operation?type=transaction&id=1",
                "mobileid://registered?type=transaction&id=1", "mobileid://operation?type=transaction",
                "mobileid://operation?type=payment&id=1", "mailto:someone@localhost"}) {
            // The link is also the assertion message, so a failure names the link that was
            // accepted; any exception type passes.
            assertThrows(other, Exception.class, () -> new OperationStarterUrl(Uri.parse(other), null, new Logger()));
        }
    }
}
