/*
 * Wraps the Define PIN screen in an RxJava Single. On subscription it stores the PIN manager and
 * the emitter in a shared holder, then opens the screen, whose fragment answers through that
 * emitter.
 */
package com.brivelia.mobileidlib.definepin;

import androidx.fragment.app.FragmentActivity;

import com.brivelia.identity.PinManager;
import com.brivelia.mobileidlib.FragmentSupport;
import com.brivelia.mobileidlib.util.Holder;

import io.reactivex.Single;

import javax.inject.Inject;

/** Opens the Define PIN screen; succeeds once the PIN is set, fails when the user leaves. */
public class DefinePinActivityStarter {
    private final Holder<DefinePinParameters> parameters;

    @Inject
    public DefinePinActivityStarter(Holder<DefinePinParameters> parameters) {
        this.parameters = parameters;
    }

    public Single<Boolean> start(FragmentSupport support, FragmentActivity activity, PinManager pinManager) {
        return Single.create(emitter -> {
            // The parameters are stored before the activity opens, because its fragment finishes
            // itself when the holder is empty.
            parameters.set(new DefinePinParameters(pinManager, emitter));
            support.openActivity(DefinePinActivity.class);
        });
    }
}
