/*
 * Rates a PIN in three steps: a length different from ApplicationOptions.getPinLength() is
 * WRONG_LENGTH; otherwise isWeak decides between GOOD and weak, and a weak PIN becomes REFUSED
 * when strict quality is on and WEAK when it is off. Each result is logged by its name only, not
 * the PIN itself.
 */
package com.brivelia.mobileidlib.definepin.pinquality;

import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;

import javax.inject.Inject;

/** The options' PIN length; repeated or sequential digits are weak, refused when the options are strict. */
public class DefaultPinQualityVerifier implements PinQualityVerifier {
    private static String ComponentName = "DefaultPinQualityVerifier";

    private final Logger logger;
    private final ApplicationOptions options;

    @Inject
    public DefaultPinQualityVerifier(Logger logger, ApplicationOptions options) {
        this.logger = logger;
        this.options = options;
    }

    @Override
    public Quality verify(String pin) {
        Quality quality;
        if (pin.length() != options.getPinLength()) {
            quality = Quality.WRONG_LENGTH;
        } else if (isWeak(pin)) {
            quality = options.isStrictPinQuality() ? Quality.REFUSED : Quality.WEAK;
        } else {
            quality = Quality.GOOD;
        }
        logger.log(ComponentName, new LogMessageBuilder("PinQuality").put("quality", quality.name()).build());
        return quality;
    }

    /**
     * Compares neighbouring characters: weak if every step is 0, every step +1 or every step -1,
     * e.g. 4444, 1234 or 9876, while 1357 (steps of 2) is not; a string of fewer than two
     * characters counts as weak because the loop never runs.
     */
    private static boolean isWeak(String pin) {
        boolean same = true, up = true, down = true;
        for (int i = 1; i < pin.length(); i++) {
            int step = pin.charAt(i) - pin.charAt(i - 1);
            same &= step == 0;
            up &= step == 1;
            down &= step == -1;
        }
        return same || up || down;
    }
}
