// Part of the stand-in for the identity SDK: replaces its error for a registration the user cancelled.
package com.brivelia.identity;

public class ProvisioningCancelledException extends Exception {
    public ProvisioningCancelledException() {
        super("Registration cancelled");
    }
}
