/*
 * Each log call prefixes the message with its component name, writes it at info level under one
 * tag, and appends it to a bounded queue; getLastLines returns a copy of that queue.
 */
package com.brivelia.mobileidlib.logs;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Writes to android.util.Log and keeps the last lines for an error report. */
public class Logger {
    private static final String TAG = "MobileId";
    private static final int KEPT_LINES = 200;

    private final ArrayDeque<String> lastLines = new ArrayDeque<>();

    public synchronized void log(String component, String message) {
        String line = component + ": " + message;
        Log.i(TAG, line);
        // Once 200 lines are held, the oldest line is dropped before the new one is added, so the
        // queue never grows past 200.
        if (lastLines.size() == KEPT_LINES) {
            lastLines.removeFirst();
        }
        lastLines.addLast(line);
    }

    public synchronized List<String> getLastLines() {
        return new ArrayList<>(lastLines);
    }
}
