package com.brivelia.mobileidlib.definepin;

import com.brivelia.identity.PinManager;

import io.reactivex.SingleEmitter;

/** What the Define PIN screen needs: who sets the PIN, and where to report the outcome. */
public class DefinePinParameters {
    private final PinManager pinManager;
    private final SingleEmitter<Boolean> emitter;

    public DefinePinParameters(PinManager pinManager, SingleEmitter<Boolean> emitter) {
        this.pinManager = pinManager;
        this.emitter = emitter;
    }

    public PinManager getPinManager() {
        return pinManager;
    }

    public SingleEmitter<Boolean> getEmitter() {
        return emitter;
    }
}
