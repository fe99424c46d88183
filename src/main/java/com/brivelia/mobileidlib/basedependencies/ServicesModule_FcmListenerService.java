/*
 * Declares the Dagger Android subcomponent, and its factory, that injects the push listener
 * service; neither holds state or logic.
 */
package com.brivelia.mobileidlib.basedependencies;

import com.brivelia.mobileidlib.fcm.MobileIdFcmListenerService;

import dagger.android.AndroidInjector;

public abstract class ServicesModule_FcmListenerService {
  public interface MobileIdFcmListenerServiceSubcomponent extends AndroidInjector<MobileIdFcmListenerService> {
    interface Factory extends AndroidInjector.Factory<MobileIdFcmListenerService> {}
  }
}
