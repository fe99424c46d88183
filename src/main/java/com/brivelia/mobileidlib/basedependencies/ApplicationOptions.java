/*
 * Holds settings parsed once from a JSON object; the object is read in the constructor and not
 * kept.
 */
package com.brivelia.mobileidlib.basedependencies;

import org.json.JSONObject;

/** The app's settings, read from res/raw/app_options.json. */
public class ApplicationOptions {
    private final int pinLength;
    private final boolean strictPinQuality;
    private final String supportEmail;

    public ApplicationOptions(JSONObject json) {
        // opt getters never throw on a missing or mistyped key; they fall back to defaults
        // instead, 0 for pinLength and false for strictPinQuality.
        pinLength = json.optInt("pinLength");
        strictPinQuality = json.optBoolean("strictPinQuality");
        supportEmail = json.optString("supportEmail");
    }

    public int getPinLength() {
        return pinLength;
    }

    public boolean isStrictPinQuality() {
        return strictPinQuality;
    }

    public String getSupportEmail() {
        return supportEmail;
    }
}
