/*
 * Base type for screen states. typed() casts to whatever subtype the caller expects, unchecked,
 * and WithError marks states that carry a failure.
 */
package com.brivelia.mobileidlib.viewmodel;

public abstract class ViewState {
    @SuppressWarnings("unchecked")
    public <T extends ViewState> T typed() {
        return (T) this;
    }

    public interface WithError {
        Throwable getError();
    }
}
