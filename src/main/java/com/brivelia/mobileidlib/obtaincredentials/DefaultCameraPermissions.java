/*
 * Decides WebView permission requests. A request is granted only when it asks for video capture
 * and the app holds CAMERA; any other request is denied outright.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;

import androidx.core.content.ContextCompat;

import java.util.Arrays;

import javax.inject.Inject;

/** Grants the page the camera only when the app itself holds the CAMERA permission. */
public class DefaultCameraPermissions implements CameraPermissions {
    private final Context context;

    @Inject
    public DefaultCameraPermissions(Context context) {
        this.context = context;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        boolean camera = Arrays.asList(request.getResources()).contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        if (camera && ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Grants video capture alone, even if the page also asked for other resources such as
            // audio, so those other resources stay ungranted.
            request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
        } else {
            request.deny();
        }
    }
}
