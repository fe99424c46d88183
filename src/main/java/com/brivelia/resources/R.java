package com.brivelia.resources;

public final class R {

    private R() {
        // no-op
    }

    public static final class color {

        private color() {
            // no-op
        }

        public static final int actionbar_color = 0x7f06001b;
        public static final int actionbar_item_pressed_color = 0x7f06001c;
    }

    public static final class drawable {

        private drawable() {
            // no-op
        }

        public static final int ic_launcher = 0x7f08007c;
        public static final int ic_notification = 0x7f08007d;
        public static final int splash_image = 0x7f080091;
    }

    public static final class raw {

        private raw() {
            // no-op
        }

        public static final int app_options = 0x7f0e0000;
        public static final int useridentity_options = 0x7f0e0002;
    }

    public static final class string {

        private string() {
            // no-op
        }

        public static final int ConnectionException_message = 0x7f0f0000;
        public static final int ConnectionException_title = 0x7f0f0001;
        public static final int CorruptedDataException_message = 0x7f0f0002;
        public static final int CorruptedDataException_title = 0x7f0f0003;
        public static final int DeletedIdentityException_message = 0x7f0f0004;
        public static final int DeletedIdentityException_title = 0x7f0f0005;
        public static final int IncompatibleDeviceException_message = 0x7f0f0006;
        public static final int IncompatibleDeviceException_title = 0x7f0f0007;
        public static final int InternalException_message = 0x7f0f0008;
        public static final int InternalException_title = 0x7f0f0009;
        public static final int InvalidSignatureData_message = 0x7f0f000a;
        public static final int InvalidSignatureData_title = 0x7f0f000b;
        public static final int NotMatchingIdentitiesOnServerException_message = 0x7f0f000c;
        public static final int NotMatchingIdentitiesOnServerException_title = 0x7f0f000d;
        public static final int ProvisioningCancelledException_message = 0x7f0f000e;
        public static final int ProvisioningCancelledException_title = 0x7f0f000f;
        public static final int SecurityDataCorruptedException_message = 0x7f0f0010;
        public static final int SecurityDataCorruptedException_title = 0x7f0f0011;
        public static final int ServerException_message = 0x7f0f0012;
        public static final int ServerException_title = 0x7f0f0013;
        public static final int UnsupportedCryptostoreTypeMessage = 0x7f0f0014;
        public static final int UnsupportedCryptostoreTypeTitle = 0x7f0f0015;
        public static final int UnsupportedOperationException_message = 0x7f0f0016;
        public static final int UnsupportedOperationException_title = 0x7f0f0017;
        public static final int UserIdentityNotEnrolled_message = 0x7f0f0018;
        public static final int UserIdentityNotEnrolled_title = 0x7f0f0019;
        public static final int aboutButton = 0x7f0f0035;
        public static final int aboutCategory = 0x7f0f0036;
        public static final int aboutText = 0x7f0f0037;
        public static final int aboutTitle = 0x7f0f0038;
        public static final int acceptTerms = 0x7f0f003a;
        public static final int ackButton = 0x7f0f003b;
        public static final int ackTitle = 0x7f0f003c;
        public static final int addCredentialsTitle = 0x7f0f003e;
        public static final int attemptsExceededDialogMessage = 0x7f0f0041;
        public static final int attemptsExceededDialogTitle = 0x7f0f0042;
        public static final int authAllowButton = 0x7f0f0043;
        public static final int authCancelButton = 0x7f0f0044;
        public static final int authCancelText = 0x7f0f0045;
        public static final int authCancelTitle = 0x7f0f0046;
        public static final int authDialog = 0x7f0f0047;
        public static final int authFailText = 0x7f0f0048;
        public static final int authFailTitle = 0x7f0f0049;
        public static final int authSuccessText = 0x7f0f004a;
        public static final int authSuccessTitle = 0x7f0f004b;
        public static final int authText = 0x7f0f004c;
        public static final int authTitle = 0x7f0f004d;
        public static final int backDoubleTapDialog = 0x7f0f004e;
        public static final int biometricDialogFallbackButton = 0x7f0f004f;
        public static final int biometricDialogMessage = 0x7f0f0050;
        public static final int biometricDialogTitle = 0x7f0f0051;
        public static final int biometricPreferenceSwitch = 0x7f0f0052;
        public static final int biometricPreferenceSwitchNotEnrolledSummary = 0x7f0f0053;
        public static final int biometricPreferenceSwitchSummary = 0x7f0f0054;
        public static final int biometricSetupDialogAllowButton = 0x7f0f0055;
        public static final int biometricSetupDialogCancelButton = 0x7f0f0056;
        public static final int biometricSetupDialogMessage = 0x7f0f0057;
        public static final int biometricSetupDialogTitle = 0x7f0f0058;
        public static final int changePinButton = 0x7f0f0059;
        public static final int createPinStrictDialogMessage = 0x7f0f0072;
        public static final int createPinStrictDialogTitle = 0x7f0f0073;
        public static final int createPinText = 0x7f0f0074;
        public static final int createPinTitle = 0x7f0f0075;
        public static final int createPinWeakDialogAllowButton = 0x7f0f0076;
        public static final int createPinWeakDialogCancelButton = 0x7f0f0077;
        public static final int createPinWeakDialogMessage = 0x7f0f0078;
        public static final int createPinWeakDialogTitle = 0x7f0f0079;
        public static final int createPinWrongDialogMessage = 0x7f0f007a;
        public static final int createPinWrongDialogTitle = 0x7f0f007b;
        public static final int credentialDeletedDialog = 0x7f0f007c;
        public static final int defaultTitle = 0x7f0f0086;
        public static final int deleteConfirmationDialog = 0x7f0f008a;
        public static final int deleteCredentialButton = 0x7f0f008b;
        public static final int deleteDialogCancelButton = 0x7f0f008c;
        public static final int deleteDialogConfirmButton = 0x7f0f008d;
        public static final int deletingCredentialDialog = 0x7f0f008f;
        public static final int dismissOperationDialog = 0x7f0f0090;
        public static final int docCancelButton = 0x7f0f0091;
        public static final int docCancelText = 0x7f0f0092;
        public static final int docCancelTitle = 0x7f0f0093;
        public static final int docDialog = 0x7f0f0094;
        public static final int docDownloadNoPerm = 0x7f0f0095;
        public static final int docDownloadNoPermTitle = 0x7f0f0096;
        public static final int docFailText = 0x7f0f0097;
        public static final int docFailTitle = 0x7f0f0098;
        public static final int docSignButton = 0x7f0f0099;
        public static final int docSuccessText = 0x7f0f009a;
        public static final int docSuccessTitle = 0x7f0f009b;
        public static final int docText = 0x7f0f009c;
        public static final int docTitle = 0x7f0f009d;
        public static final int doneText = 0x7f0f009e;
        public static final int expirationText = 0x7f0f00a0;
        public static final int fcm_errorMessage = 0x7f0f00a1;
        public static final int fcm_errorTitle = 0x7f0f00a2;
        public static final int helpPreference = 0x7f0f00b4;
        public static final int helpUrl = 0x7f0f00b5;
        public static final int infoPreference = 0x7f0f00b7;
        public static final int issuerText = 0x7f0f00b9;
        public static final int legalStatement = 0x7f0f00ba;
        public static final int legalStatementLink = 0x7f0f00bb;
        public static final int loadingOperationDialog = 0x7f0f00c5;
        public static final int notAuthMessage = 0x7f0f00c6;
        public static final int notAuthTitle = 0x7f0f00c7;
        public static final int notDocMessage = 0x7f0f00c8;
        public static final int notDocTitle = 0x7f0f00c9;
        public static final int notRawMessage = 0x7f0f00ca;
        public static final int notRawTitle = 0x7f0f00cb;
        public static final int notTransMessage = 0x7f0f00cc;
        public static final int notTransTitle = 0x7f0f00cd;
        public static final int obtainingCredentialDialog = 0x7f0f00d0;
        public static final int okButtonDialog = 0x7f0f00d1;
        public static final int opCancelDialog = 0x7f0f00d2;
        public static final int pinChangedDialog = 0x7f0f00d3;
        public static final int pinNumber0 = 0x7f0f00d4;
        public static final int pinNumber1 = 0x7f0f00d5;
        public static final int pinNumber2 = 0x7f0f00d6;
        public static final int pinNumber3 = 0x7f0f00d7;
        public static final int pinNumber4 = 0x7f0f00d8;
        public static final int pinNumber5 = 0x7f0f00d9;
        public static final int pinNumber6 = 0x7f0f00da;
        public static final int pinNumber7 = 0x7f0f00db;
        public static final int pinNumber8 = 0x7f0f00dc;
        public static final int pinNumber9 = 0x7f0f00dd;
        public static final int privacyPolicyTitle = 0x7f0f00df;
        public static final int privacyPolicyUrl = 0x7f0f00e0;
        public static final int qrScannerInvalidQR = 0x7f0f00e3;
        public static final int qrScannerNoAccessCamera = 0x7f0f00e4;
        public static final int qrScannerNoAccessCameraTitle = 0x7f0f00e5;
        public static final int qrScannerTitle = 0x7f0f00e6;
        public static final int rawAllowButton = 0x7f0f00e7;
        public static final int rawCancelButton = 0x7f0f00e8;
        public static final int rawCancelText = 0x7f0f00e9;
        public static final int rawCancelTitle = 0x7f0f00ea;
        public static final int rawDialog = 0x7f0f00eb;
        public static final int rawFailText = 0x7f0f00ec;
        public static final int rawFailTitle = 0x7f0f00ed;
        public static final int rawSuccessText = 0x7f0f00ee;
        public static final int rawSuccessTitle = 0x7f0f00ef;
        public static final int rawText = 0x7f0f00f0;
        public static final int rawTitle = 0x7f0f00f1;
        public static final int reEnterPinText = 0x7f0f00f2;
        public static final int refreshButton = 0x7f0f00f3;
        public static final int reportButtonDialog = 0x7f0f00f4;
        public static final int rootedDeviceMessage = 0x7f0f00f5;
        public static final int rootedDeviceTitle = 0x7f0f00f6;
        public static final int sendErrorCloseButton = 0x7f0f00f8;
        public static final int sendErrorIdMessage = 0x7f0f00f9;
        public static final int sendErrorPlaceholder = 0x7f0f00fa;
        public static final int sendErrorReportButton = 0x7f0f00fb;
        public static final int sendErrorTextMessage = 0x7f0f00fc;
        public static final int sendErrorTitle = 0x7f0f00fd;
        public static final int settingsTitle = 0x7f0f00fe;
        public static final int termsNotAccepted = 0x7f0f0102;
        public static final int transAllowButton = 0x7f0f0103;
        public static final int transCancelButton = 0x7f0f0104;
        public static final int transCancelText = 0x7f0f0105;
        public static final int transCancelTitle = 0x7f0f0106;
        public static final int transDialog = 0x7f0f0107;
        public static final int transFailText = 0x7f0f0108;
        public static final int transFailTitle = 0x7f0f0109;
        public static final int transSuccessText = 0x7f0f010a;
        public static final int transSuccessTitle = 0x7f0f010b;
        public static final int transText = 0x7f0f010c;
        public static final int transTitle = 0x7f0f010d;
        public static final int unexpectedErrorViewButton = 0x7f0f010e;
        public static final int unexpectedErrorViewReportId = 0x7f0f010f;
        public static final int unexpectedErrorViewText = 0x7f0f0110;
        public static final int unexpectedErrorViewTitle = 0x7f0f0111;
        public static final int usageIntroText = 0x7f0f0112;
        public static final int usageValueText = 0x7f0f0113;
        public static final int verificationSecurity = 0x7f0f0117;
        public static final int verifyPinEnterInfo = 0x7f0f0118;
        public static final int verifyPinTitle = 0x7f0f0119;
        public static final int verifyPinWrongDialog = 0x7f0f011a;
        public static final int verifyPinWrongLastDialog = 0x7f0f011b;
        public static final int versionPreference = 0x7f0f011c;
        public static final int warning_operation_invalid = 0x7f0f011e;
        public static final int warning_operation_performed = 0x7f0f011f;
        public static final int welcomeViewStartButton = 0x7f0f0120;
        public static final int welcomeViewText = 0x7f0f0121;
        public static final int welcomeViewTitle = 0x7f0f0122;
    }

}
