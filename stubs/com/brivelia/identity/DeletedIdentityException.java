// Part of the stand-in for the identity SDK: replaces its error for a missing or deleted identity.
package com.brivelia.identity;

public class DeletedIdentityException extends Exception {
    public DeletedIdentityException() {
        super("No identity on this device");
    }
}
