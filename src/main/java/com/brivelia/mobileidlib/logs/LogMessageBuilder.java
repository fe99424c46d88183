/*
 * Builds one log line from an event name followed by space-separated key=value pairs in call
 * order; for example, "Synchronizing" with put("force", "true") yields "Synchronizing force=true".
 */
package com.brivelia.mobileidlib.logs;

public class LogMessageBuilder {
    private final StringBuilder message;

    public LogMessageBuilder(String event) {
        message = new StringBuilder(event);
    }

    public LogMessageBuilder put(String key, String value) {
        message.append(' ').append(key).append('=').append(value);
        return this;
    }

    public String build() {
        return message.toString();
    }
}
