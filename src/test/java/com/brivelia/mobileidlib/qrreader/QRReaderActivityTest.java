/*
 * Checks QRReaderActivity when the camera permission is refused: the test calls
 * onRequestPermissionsResult directly with a denied CAMERA result, expects the no-camera dialog,
 * and expects the activity to be finishing once that dialog is answered.
 */
package com.brivelia.mobileidlib.qrreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import com.brivelia.mobileidlib.AppDriver;
import com.brivelia.mobileidlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QRReaderActivityTest {
    @Test
    public void refusedCameraShowsDialogThenCloses() throws Exception {
        QRReaderActivity activity = Robolectric.buildActivity(QRReaderActivity.class).setup().get();
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.qrScannerNoAccessCamera), AppDriver.answerDialog(null));
        // isFinishing is read after the dialog is answered, so the activity must have finished
        // itself by then without any further call from the test.
        assertTrue(activity.isFinishing());
    }
}
