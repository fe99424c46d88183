/*
 * Checks the define-PIN screen when the second entry differs from the first and when the screen is
 * left unfinished. The activity is only created before the fragment's parameters are filled with
 * an emitter, and the rest of its lifecycle follows. A mismatch must show the wrong-PIN dialog,
 * return to the first prompt with no dots and emit nothing. Destroying the activity must end the
 * pending Single with a CancellationException.
 */
package com.brivelia.mobileidlib.definepin;

import static org.junit.Assert.assertEquals;

import com.brivelia.mobileidlib.AppDriver;
import com.brivelia.mobileidlib.R;

import java.util.concurrent.CancellationException;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DefinePinMismatchTest {

    @Test
    public void mismatchRestartsAndLeavingFails() throws Exception {
        ActivityController<DefinePinActivity> controller = Robolectric.buildActivity(DefinePinActivity.class).create();
        DefinePinActivity activity = controller.get();
        // The Holder the component gives the fragment is the one DefinePinActivityStarter fills.
        TestObserver<Boolean> result = Single.<Boolean>create(emitter ->
                activity.mFragment.get().parameters.set(new DefinePinParameters(null, emitter))).test();
        // Single.create runs its lambda when test() subscribes, so the parameters are already set
        // when the lifecycle moves on to start and resume here.
        controller.start().resume().visible();

        AppDriver.enterPin(activity, "135792");
        assertEquals(activity.getString(R.string.reEnterPinText), AppDriver.text(activity, R.id.definePinText));
        // 135793 differs from the first entry only in its last digit, which is enough to count as
        // a mismatch.
        AppDriver.enterPin(activity, "135793");
        assertEquals(activity.getString(R.string.createPinWrongDialogMessage), AppDriver.answerDialog(null));
        assertEquals(activity.getString(R.string.createPinText), AppDriver.text(activity, R.id.definePinText));
        // An empty dots text shows that the digits entered so far were cleared along with the
        // prompt reset.
        assertEquals("", AppDriver.text(activity, R.id.definePinDots));
        result.assertNoValues().assertNoErrors();

        // Leaving the screen without a matching second entry must fail the pending result rather
        // than leave its subscriber waiting.
        controller.pause().stop().destroy();
        result.assertError(CancellationException.class);
    }
}
