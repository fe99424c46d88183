// Part of the stand-in for the identity SDK: replaces its identity record (id, issuer, expiration).
package com.brivelia.identity;

import java.util.Date;

public class Identity {
    private final String id;
    private final String issuer;
    private final Date expiration;

    Identity(String id, String issuer, Date expiration) {
        this.id = id;
        this.issuer = issuer;
        this.expiration = expiration;
    }

    public String getId() {
        return id;
    }

    public String getIssuer() {
        return issuer;
    }

    public Date getExpiration() {
        return expiration;
    }
}
