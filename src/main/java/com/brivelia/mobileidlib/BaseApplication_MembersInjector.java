/*
 * Static setter that stores the injected Logger in BaseApplication's package-visible field.
 */
package com.brivelia.mobileidlib;

import com.brivelia.mobileidlib.logs.Logger;

public final class BaseApplication_MembersInjector {
  public static void injectLogger(BaseApplication instance, Logger value) {
    instance.logger = value;
  }
}
