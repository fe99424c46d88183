/*
 * Declares the Dagger subcomponent, and the factory that creates it, used to inject an
 * AcknowledgementsActivity.
 */
package com.brivelia.mobileidlib.acknowledgements;

import dagger.android.AndroidInjector;

public abstract class AcknowledgementsModule_AcknowledgementsActivity {
  public interface AcknowledgementsActivitySubcomponent extends AndroidInjector<AcknowledgementsActivity> {
    interface Factory extends AndroidInjector.Factory<AcknowledgementsActivity> {}
  }
}
