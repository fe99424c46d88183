package com.brivelia.mobileidlib.verificationpin;

import com.brivelia.identity.Credentials;
import com.brivelia.identity.IdentityManager;

import io.reactivex.SingleEmitter;

/** What the Verify PIN screen needs: where to send the checked credentials, and who checks them. */
public class VerificationPinParameters {
    private final SingleEmitter<Credentials> emitter;
    private final IdentityManager identityManager;

    public VerificationPinParameters(SingleEmitter<Credentials> emitter, IdentityManager identityManager) {
        this.emitter = emitter;
        this.identityManager = identityManager;
    }

    public SingleEmitter<Credentials> getEmitter() {
        return emitter;
    }

    public IdentityManager getIdentityManager() {
        return identityManager;
    }
}
