/*
 * Builds an ApplicationInitializer from two providers, asking them for an Upgrade and an
 * IdentityManager on every get() call; create() is a static shortcut to the constructor.
 */
package com.brivelia.mobileidlib;

import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.upgrade.Upgrade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationInitializer_Factory implements Factory<ApplicationInitializer> {
  private final Provider<Upgrade> upgradeProvider;
  private final Provider<IdentityManager> identityManagerProvider;

  public ApplicationInitializer_Factory(
      Provider<Upgrade> upgradeProvider,
      Provider<IdentityManager> identityManagerProvider) {
    this.upgradeProvider = upgradeProvider;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public ApplicationInitializer get() {
    // Each call makes a new initializer, and so a new cached run of upgrade plus identity setup,
    // so callers who need one shared run must keep the returned instance.
    return new ApplicationInitializer(upgradeProvider.get(), identityManagerProvider.get());
  }

  public static ApplicationInitializer_Factory create(
      Provider<Upgrade> upgradeProvider,
      Provider<IdentityManager> identityManagerProvider) {
    return new ApplicationInitializer_Factory(upgradeProvider, identityManagerProvider);
  }
}
