// Part of the stand-in for the identity SDK: replaces its error for a server that answered with an error.
package com.brivelia.identity;

public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
