// Part of the stand-in for the identity SDK: replaces its PIN setter used by registration and PIN change.
package com.brivelia.identity;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

public class PinManager {
    private final Consumer<String> onPin;

    PinManager(Consumer<String> onPin) {
        this.onPin = onPin;
    }

    public Completable setPin(String pin) {
        return Completable.fromAction(() -> onPin.accept(pin));
    }
}
