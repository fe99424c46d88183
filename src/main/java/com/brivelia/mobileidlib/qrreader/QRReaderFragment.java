/*
 * Shows the camera preview on a SurfaceView, sends each frame to QRReaderViewModel for decoding
 * and reacts to the decoded state. The camera opens only when no camera is open, the surface
 * exists and the fragment is resumed. For that reason both onResume and surfaceCreated try to
 * start it, and whichever comes last succeeds. onPause, surfaceDestroyed and a valid code each
 * release it.
 */
package com.brivelia.mobileidlib.qrreader;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.credentials.CredentialsViewModel;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

/** Shows the camera preview and hands its frames to QRReaderViewModel. */
@SuppressWarnings("deprecation")
public class QRReaderFragment extends BaseFragment<QRReaderViewModel> implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static String ComponentName = "QRReaderFragment";

    private TextView message;
    private SurfaceHolder holder;
    private Camera camera;
    /**
     * Read once when the camera opens; the frame width and height passed for decoding come from
     * here.
     */
    private Camera.Size previewSize;

    @Inject
    public QRReaderFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.qrreader_frag, container, false);
        message = v.findViewById(R.id.qrReaderMessage);
        ((SurfaceView) v.findViewById(R.id.qrReaderPreview)).getHolder().addCallback(this);

        viewModel = support.getViewModel(QRReaderViewModel.class);
        // Observed with the view's lifecycle, so no render reaches a destroyed view.
        viewModel.getState().observe(getViewLifecycleOwner(), this::render);
        return v;
    }

    @Override
    protected void render(ViewState viewState) {
        if (viewState instanceof QRReaderViewState.ValidCode) {
            stopCamera();
            // Hands the decoded operation link to CredentialsViewModel.reset before the scanner
            // closes.
            support.getViewModel(CredentialsViewModel.class)
                    .reset(((QRReaderViewState.ValidCode) viewState).getOperationStarterUrl());
            requireActivity().finish();
        } else if (viewState instanceof QRReaderViewState.InvalidCode) {
            message.setText(R.string.qrScannerInvalidQR);
            message.setVisibility(View.VISIBLE);
        } else {
            message.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startCamera();
    }

    @Override
    public void onPause() {
        stopCamera();
        super.onPause();
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        holder = surfaceHolder;
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {}

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        stopCamera();
        holder = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        // Called for every preview frame while this callback is set; previewSize tells the view
        // model how to read the bytes.
        viewModel.decode(data, previewSize.width, previewSize.height, logger);
    }

    private void startCamera() {
        // Example: onResume before the surface exists returns here because holder is null;
        // surfaceCreated then finds the fragment resumed and opens the camera.
        if (camera != null || holder == null || !isResumed()) {
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                logger.log(ComponentName, "NoCamera");
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            // Continuous picture focus is set only where supported; otherwise the default focus
            // mode stays.
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            previewSize = camera.getParameters().getPreviewSize();
            // Turns the shown preview by 90 degrees; the bytes passed to onPreviewFrame keep the
            // sensor orientation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
            logger.log(ComponentName, "ScanningStarted");
        } catch (Exception e) {
            // Any failure while opening or configuring is logged and the camera released, so a
            // later start can try again.
            logger.log(ComponentName, new LogMessageBuilder("CameraError").put("exception", e.getMessage()).build());
            stopCamera();
        }
    }

    private void stopCamera() {
        if (camera != null) {
            // The callback is cleared first so no frame arrives during or after release.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
