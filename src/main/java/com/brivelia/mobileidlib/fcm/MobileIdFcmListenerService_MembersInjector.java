/*
 * Static setters that the generated injection code uses to fill the four @Inject fields of
 * MobileIdFcmListenerService. Each setter assigns one field directly, so those fields must stay
 * non-private and in this package.
 */
package com.brivelia.mobileidlib.fcm;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.credentials.CredentialsViewModel;
import com.brivelia.mobileidlib.logs.Logger;

public final class MobileIdFcmListenerService_MembersInjector {
  public static void injectCredentialsViewModel(MobileIdFcmListenerService instance, CredentialsViewModel value) {
    instance.credentialsViewModel = value;
  }

  public static void injectFcmClient(MobileIdFcmListenerService instance, FCMClient value) {
    instance.fcmClient = value;
  }

  public static void injectIdentityManager(MobileIdFcmListenerService instance, IdentityManager value) {
    instance.identityManager = value;
  }

  public static void injectLogger(MobileIdFcmListenerService instance, Logger value) {
    instance.logger = value;
  }
}
