package com.brivelia.mobileidlib.operationabstract;

import com.brivelia.mobileidlib.viewmodel.ViewState;

public class OperationViewState {
    /** The operation is shown and waits for the user. */
    public static class Idle extends ViewState {
    }

    /** The user's credentials are being asked for. */
    public static class Validating extends ViewState {
    }

    /** The SDK is working; message is the string shown meanwhile. */
    public static class Working extends ViewState {
        private final int message;

        public Working(int message) {
            this.message = message;
        }

        public int getMessage() {
            return message;
        }
    }

    /** The operation ended; title and text are the strings the finished screen shows. */
    public static class Finished extends ViewState {
        private final int title;
        private final int text;

        public Finished(int title, int text) {
            this.title = title;
            this.text = text;
        }

        public int getTitle() {
            return title;
        }

        public int getText() {
            return text;
        }
    }

    /** The PIN was wrong too many times: the identity is gone. */
    public static class AttemptsExceeded extends ViewState {
    }
}
