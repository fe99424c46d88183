package com.brivelia.mobileidlib.util;

/** One value handed from the code that opens a screen to the screen itself. */
public class Holder<T> {
    private T value;

    public void set(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
