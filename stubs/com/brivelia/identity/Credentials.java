// Part of the stand-in for the identity SDK: replaces its credentials (a PIN, or a passed biometric prompt).
package com.brivelia.identity;

public class Credentials {
    final String pin;

    private Credentials(String pin) {
        this.pin = pin;
    }

    public static Credentials pin(String pin) {
        return new Credentials(pin);
    }

    public static Credentials biometric() {
        return new Credentials(null);
    }

    boolean isBiometric() {
        return pin == null;
    }
}
