package com.brivelia.mobileidlib;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import io.reactivex.Completable;
import io.reactivex.Single;

/** A dialog as an Rx source: it opens on subscription and closes when the subscription ends. */
public class ModalDialog {
    private final Context context;

    public ModalDialog(Context context) {
        this.context = context;
    }

    /** Completes once the user closes the dialog; a null button text shows okButtonDialog. */
    public Completable show(String title, String message, String button) {
        return Completable.create(emitter -> {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(button != null ? button : context.getString(R.string.okButtonDialog), null)
                    .create();
            dialog.setOnDismissListener(d -> emitter.onComplete());
            emitter.setCancellable(dialog::dismiss);
            dialog.show();
        });
    }

    /** Gives true for the yes button and false for the no button. */
    public Single<Boolean> show(String title, String message, String yes, String no, String tag) {
        return Single.create(emitter -> {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(yes, (d, which) -> emitter.onSuccess(true))
                    .setNegativeButton(no, (d, which) -> emitter.onSuccess(false))
                    .create();
            emitter.setCancellable(dialog::dismiss);
            dialog.show();
        });
    }
}
