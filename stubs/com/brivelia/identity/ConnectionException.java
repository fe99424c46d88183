// Part of the stand-in for the identity SDK: replaces its error for an unreachable server.
package com.brivelia.identity;

public class ConnectionException extends Exception {
    public ConnectionException() {
        super("Connection failed");
    }

    public ConnectionException(String message) {
        super(message);
    }
}
