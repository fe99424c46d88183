/*
 * Wraps one non-cancelable AlertDialog so a screen can show a wait message, change its text while
 * open, and hide it; show and dismiss check isShowing, so repeated calls do nothing extra.
 */
package com.brivelia.mobileidlib;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** A dialog with a message (loadingOperationDialog unless one is given), shown while a screen waits. */
public class LoadingIndicator {
    private final AlertDialog dialog;

    public LoadingIndicator(Context context) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(R.string.loadingOperationDialog)
                .setCancelable(false)
                .create();
    }

    public void show() {
        show(R.string.loadingOperationDialog);
    }

    public void show(int message) {
        // The text is replaced even while showing, so a second show(message) just relabels the
        // open dialog.
        dialog.setMessage(dialog.getContext().getString(message));
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
