package com.brivelia.mobileidlib.qrreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceView;
import android.widget.TextView;

import com.brivelia.mobileidlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QRReaderActivityTest {
    @Test
    public void refusedCameraShowsDialogThenCloses() {
        QRReaderActivity activity = Robolectric.buildActivity(QRReaderActivity.class).setup().get();
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.qrScannerNoAccessCamera), message.getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedCameraReadsAFrameAndCloses() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QRReaderActivity activity = Robolectric.buildActivity(QRReaderActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        QRReaderFragment fragment = (QRReaderFragment) activity.getSupportFragmentManager().findFragmentById(R.id.qrReaderContentFrame);
        fragment.surfaceCreated(((SurfaceView) activity.findViewById(R.id.qrReaderPreview)).getHolder());
        Camera.Size size = Camera.open().getParameters().getPreviewSize();
        fragment.onPreviewFrame(QRReaderViewModelTest.frame(QRReaderViewModelTest.LINK, size.width, size.height), null);
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
