package com.brivelia.mobileidlib.welcome;

import com.brivelia.mobileidlib.viewmodel.ViewState;

public class WelcomeViewState {
    /** Waiting for the start button. */
    public static class Idle extends ViewState {
    }

    /** Registration can begin: WelcomeFragment builds the WebView and opens the registration screen. */
    public static class RegisterIdentityRequest extends ViewState {
    }

    /** A biometric is enrolled: the user is asked whether to use it. */
    public static class UseBiometricsRequest extends ViewState {
    }
}
