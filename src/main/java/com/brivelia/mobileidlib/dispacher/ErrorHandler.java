/*
 * Reports a Throwable to the user, then lets the caller continue with a follow-up Action. handle
 * logs the error, clears UserPreferences for a DeletedIdentityException, then shows a ModalDialog
 * from string resources named after the error class, or opens UnexpectedErrorActivity when those
 * are missing. Each instance is tied to one FragmentActivity and is built through
 * ErrorHandlerFactory.
 */
package com.brivelia.mobileidlib.dispacher;

import android.content.Intent;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.brivelia.identity.DeletedIdentityException;
import com.brivelia.mobileidlib.ModalDialog;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.store.UserPreferences;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorActivity;

import io.reactivex.functions.Action;

/** Shows an error's N_title / N_message dialog (N its simple class name), else the unexpected-error screen; then runs the action. */
public class ErrorHandler {
    /**
     * Extra key under which error.toString() reaches UnexpectedErrorActivity;
     * ErrorReportingFragment reads the same key.
     */
    public static final String EXTRA_ERROR = "error";
    private static String ComponentName = "ErrorHandler";

    private final FragmentActivity activity;
    private final UserPreferences userPreferences;
    private final Logger logger;

    ErrorHandler(FragmentActivity activity, UserPreferences userPreferences, Logger logger) {
        this.activity = activity;
        this.userPreferences = userPreferences;
        this.logger = logger;
    }

    public void handle(Throwable error, Action action) {
        String name = error.getClass().getSimpleName();
        // A null message is logged as the text "null" through String.valueOf.
        logger.log(ComponentName, new LogMessageBuilder("Error")
                .put("exception", name)
                .put("message", String.valueOf(error.getMessage()))
                .build());
        if (error instanceof DeletedIdentityException) {
            userPreferences.clear();
        }
        // getIdentifier returns 0 for a missing resource; e.g. an IOException needs both
        // IOException_title and IOException_message, otherwise the generic screen is used.
        int title = stringId(name + "_title");
        int message = stringId(name + "_message");
        if (title != 0 && message != 0) {
            new ModalDialog(activity)
                    .show(activity.getString(title), activity.getString(message), null)
                    .subscribe(action);
        } else {
            Intent intent = new Intent(activity, UnexpectedErrorActivity.class);
            intent.putExtra(EXTRA_ERROR, error.toString());
            activity.startActivity(intent);
            // Exceptions thrown by the action are logged and swallowed so they do not escape
            // handle.
            runQuietly(action);
        }
    }

    private int stringId(String name) {
        Resources resources = activity.getResources();
        return resources.getIdentifier(name, "string", activity.getPackageName());
    }

    private void runQuietly(Action action) {
        try {
            action.run();
        } catch (Exception e) {
            logger.log(ComponentName, new LogMessageBuilder("ActionFailed").put("exception", e.toString()).build());
        }
    }
}
