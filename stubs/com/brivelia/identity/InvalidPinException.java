// Part of the stand-in for the identity SDK: replaces its wrong-PIN error (0 attempts left: identity deleted).
package com.brivelia.identity;

public class InvalidPinException extends Exception {
    private final int attemptsLeft;

    public InvalidPinException(int attemptsLeft) {
        super("Wrong PIN, attempts left: " + attemptsLeft);
        this.attemptsLeft = attemptsLeft;
    }

    public int getAttemptsLeft() {
        return attemptsLeft;
    }
}
