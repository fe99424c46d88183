/*
 * Declares the Dagger subcomponent, and the factory that creates it, used to inject an
 * AcknowledgementsFragment.
 */
package com.brivelia.mobileidlib.acknowledgements;

import dagger.android.AndroidInjector;

public abstract class AcknowledgementsModule_FragmentInjector {
  public interface AcknowledgementsFragmentSubcomponent extends AndroidInjector<AcknowledgementsFragment> {
    interface Factory extends AndroidInjector.Factory<AcknowledgementsFragment> {}
  }
}
