/*
 * Writes the injected parameters holder directly into DefinePinFragment's non-private field.
 */
package com.brivelia.mobileidlib.definepin;

import com.brivelia.mobileidlib.util.Holder;

public final class DefinePinFragment_MembersInjector {
  public static void injectParameters(DefinePinFragment instance, Holder<DefinePinParameters> value) {
    instance.parameters = value;
  }
}
