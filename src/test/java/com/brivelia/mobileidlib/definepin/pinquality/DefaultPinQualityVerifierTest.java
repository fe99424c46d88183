/*
 * Checks how DefaultPinQualityVerifier grades PINs under a six-digit length option, once lenient
 * and once with strictPinQuality.
 */
package com.brivelia.mobileidlib.definepin.pinquality;

import static com.brivelia.mobileidlib.definepin.pinquality.PinQualityVerifier.Quality.*;
import static org.junit.Assert.assertEquals;

import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.logs.Logger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultPinQualityVerifierTest {
    private static PinQualityVerifier verifier(boolean strict) throws Exception {
        return new DefaultPinQualityVerifier(new Logger(),
                new ApplicationOptions(new JSONObject().put("pinLength", 6).put("strictPinQuality", strict)));
    }

    @Test
    public void lengthWeakAndStrict() throws Exception {
        // With pinLength 6, five or seven digits give WRONG_LENGTH. A repeated digit (777777) and
        // ascending or descending runs (345678, 987654) are WEAK. 123465, a run broken by one
        // swap, counts as GOOD.
        PinQualityVerifier lenient = verifier(false);
        assertEquals(WRONG_LENGTH, lenient.verify("13579"));
        assertEquals(WRONG_LENGTH, lenient.verify("1357924"));
        assertEquals(GOOD, lenient.verify("135792"));
        assertEquals(GOOD, lenient.verify("123465"));
        assertEquals(WEAK, lenient.verify("777777"));
        assertEquals(WEAK, lenient.verify("345678"));
        assertEquals(WEAK, lenient.verify("987654"));
        PinQualityVerifier strict = verifier(true);
        // Strict mode REFUSES the same kinds of pattern the lenient verifier calls WEAK, while
        // 1111 still gives WRONG_LENGTH, so length is graded before the pattern.
        assertEquals(REFUSED, strict.verify("111111"));
        assertEquals(REFUSED, strict.verify("012345"));
        assertEquals(GOOD, strict.verify("135792"));
        assertEquals(WRONG_LENGTH, strict.verify("1111"));
    }
}
