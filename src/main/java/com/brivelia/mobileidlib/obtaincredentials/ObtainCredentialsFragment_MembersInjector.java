/*
 * Sets the fragment's Define PIN starter field directly; the factory calls this after the
 * base-class fields are injected.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter;

public final class ObtainCredentialsFragment_MembersInjector {
  public static void injectDefinePinActivityStarter(ObtainCredentialsFragment instance, DefinePinActivityStarter value) {
    instance.definePinActivityStarter = value;
  }
}
