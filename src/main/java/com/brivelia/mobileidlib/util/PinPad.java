/*
 * Wires the digit, delete and confirm buttons of a PIN pad view to callbacks, and turns a count of
 * typed digits into a row of dots.
 */
package com.brivelia.mobileidlib.util;

import android.text.TextUtils;
import android.view.View;

import com.brivelia.mobileidlib.R;

import java.util.Collections;

/** The buttons of layout/pin_pad.xml and the dots of a typed PIN, for Define PIN and Verify PIN. */
public class PinPad {
    /**
     * A button's index in this array is the digit it enters, so the order 0 to 9 must be kept.
     */
    private static final int[] DIGITS = {R.id.pinNumber0, R.id.pinNumber1, R.id.pinNumber2, R.id.pinNumber3,
            R.id.pinNumber4, R.id.pinNumber5, R.id.pinNumber6, R.id.pinNumber7, R.id.pinNumber8, R.id.pinNumber9};

    public interface DigitListener {
        void onDigit(int digit);
    }

    private PinPad() {
    }

    public static void bind(View pad, DigitListener onDigit, View.OnClickListener onDelete, View.OnClickListener onConfirm) {
        for (int i = 0; i < DIGITS.length; i++) {
            // Copied into a final local so that each listener captures its own digit, for example
            // 3 for pinNumber3.
            final int digit = i;
            pad.findViewById(DIGITS[i]).setOnClickListener(b -> onDigit.onDigit(digit));
        }
        pad.findViewById(R.id.pinDelete).setOnClickListener(onDelete);
        pad.findViewById(R.id.pinConfirm).setOnClickListener(onConfirm);
    }

    public static String mask(int digits) {
        // For example, 4 gives four dots and 0 gives an empty string; a negative count makes
        // nCopies throw.
        return TextUtils.join("", Collections.nCopies(digits, "\u2022"));
    }
}
