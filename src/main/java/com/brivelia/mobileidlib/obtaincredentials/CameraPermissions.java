package com.brivelia.mobileidlib.obtaincredentials;

import android.webkit.PermissionRequest;

/** Answers the registration page's request for the camera. */
public interface CameraPermissions {
    void onPermissionRequest(PermissionRequest request);
}
