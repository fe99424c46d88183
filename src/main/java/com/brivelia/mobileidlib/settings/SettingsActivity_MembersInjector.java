/*
 * Fills the injectable fields of SettingsActivity: first the base-class fields (android injector,
 * view model factory, logger, navigation manager) through the DaggerAppCompatActivity and
 * BaseActivity injectors, then its own mFragment field. Each injectMembers call takes one value
 * from each eager provider, while the fragment is handed over as a Lazy so it is not built during
 * injection.
 */
package com.brivelia.mobileidlib.settings;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseActivity_MembersInjector;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Supplies the SettingsFragment only when the activity first reads mFragment.
   */
  private final Provider<SettingsFragment> mFragmentProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SettingsFragment> mFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SettingsFragment> mFragmentProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, loggerProvider, navigationManagerProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Superclass fields are filled before the subclass field, the same order a base-to-derived
    // injection uses.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // DoubleCheck.lazy wraps the provider anew on each injection, so one activity instance gets at
    // most one fragment from it, created on first get().
    injectMFragment(instance, DoubleCheck.lazy(mFragmentProvider));
  }

  /**
   * Static so callers can set just this field; it writes straight to the field and does no null
   * check.
   */
  public static void injectMFragment(SettingsActivity instance,
      Lazy<SettingsFragment> mFragment) {
    instance.mFragment = mFragment;
  }
}
