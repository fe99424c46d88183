/*
 * Declares the Dagger subcomponent and its factory used to inject an AboutFragment when it
 * attaches.
 */
package com.brivelia.mobileidlib.about;

import dagger.android.AndroidInjector;

public abstract class AboutModule_FragmentInjector {
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
