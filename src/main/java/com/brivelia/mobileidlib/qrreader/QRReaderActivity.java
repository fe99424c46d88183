/*
 * Hosts the QR scanner screen and gates it on the camera permission. If the permission is already
 * held, the scanner fragment is added at once. Otherwise the permission is requested, and the
 * answer either adds the fragment or shows a dialog that closes the activity. The dialog
 * subscription is kept so onDestroy can dispose it.
 */
package com.brivelia.mobileidlib.qrreader;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brivelia.mobileidlib.BaseActivity;
import com.brivelia.mobileidlib.ModalDialog;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.util.ActivityUtils;

import dagger.Lazy;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class QRReaderActivity extends BaseActivity {
    private static String ComponentName = "QRReaderActivity";
    /**
     * Request code that marks the camera request; answers with any other code are ignored.
     */
    private static final int CAMERA_REQUEST = 1;

    @Inject Lazy<QRReaderFragment> mFragment;
    private Disposable noCameraDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrreader_act);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            addFragment();
        } else {
            logger.log(ComponentName, "CameraPermissionRequested");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != CAMERA_REQUEST) {
            return;
        }
        // An empty result array, as when the request is interrupted, counts as refused.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            logger.log(ComponentName, "CameraPermissionGranted");
            addFragment();
        } else {
            logger.log(ComponentName, "CameraPermissionRefused");
            // Closing the dialog finishes the activity, so without the camera the user leaves the
            // scanner.
            noCameraDialog = new ModalDialog(this)
                    .show(getString(R.string.qrScannerNoAccessCameraTitle), getString(R.string.qrScannerNoAccessCamera), null)
                    .subscribe(this::finish);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing drops the subscription so finish is not called on an activity already
        // destroyed.
        if (noCameraDialog != null) {
            noCameraDialog.dispose();
        }
        super.onDestroy();
    }

    private void addFragment() {
        // Guarded so a restored fragment is not added a second time.
        if (getSupportFragmentManager().findFragmentById(R.id.qrReaderContentFrame) == null) {
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(), mFragment.get(), R.id.qrReaderContentFrame);
        }
    }
}
