package com.brivelia.mobileidlib.definepin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DefinePinMismatchTest {

    @Test
    public void mismatchRestartsAndLeavingFails() {
        ActivityController<DefinePinActivity> controller = Robolectric.buildActivity(DefinePinActivity.class).create();
        DefinePinActivity activity = controller.get();
        // The Holder the component gives the fragment is the one DefinePinActivityStarter fills.
        TestObserver<Boolean> result = Single.<Boolean>create(emitter ->
                activity.mFragment.get().parameters.set(new DefinePinParameters(null, emitter))).test();
        controller.start().resume().visible();

        AppDriver.enterPin(activity, "135792");
        assertEquals(activity.getString(R.string.reEnterPinText), text(activity));
        AppDriver.enterPin(activity, "135793");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.createPinWrongDialogMessage),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.createPinText), text(activity));
        assertEquals("", ((TextView) activity.findViewById(R.id.definePinDots)).getText().toString());
        result.assertNoValues().assertNoErrors();

        controller.pause().stop().destroy();
        result.assertError(CancellationException.class);
    }

    private static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.definePinText)).getText().toString();
    }
}
