package com.brivelia.mobileidlib.definepin.pinquality;

/** Judges a new PIN before it is set. */
public interface PinQualityVerifier {
    enum Quality { GOOD, WRONG_LENGTH, WEAK, REFUSED }

    Quality verify(String pin);
}
