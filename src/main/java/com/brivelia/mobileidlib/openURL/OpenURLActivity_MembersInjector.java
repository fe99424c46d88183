/*
 * Fills the injectable fields of an OpenURLActivity from five providers that are stored when the
 * object is built. The constructor and create only keep the providers, so nothing is resolved
 * until injectMembers runs. injectMembers then reads the Android injector, view-model factory,
 * logger and navigation manager from their providers and hands them to the DaggerAppCompatActivity
 * and BaseActivity setters. Last, it stores the fragment as a lazy wrapper around its provider.
 */
package com.brivelia.mobileidlib.openURL;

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

@SuppressWarnings("UnstableApiUsage")
public final class OpenURLActivity_MembersInjector implements MembersInjector<OpenURLActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * This provider is never called directly here; it is wrapped in a lazy, so the fragment is built
   * on first use of mFragment rather than during injection.
   */
  private final Provider<OpenURLFragment> mFragmentProvider;

  public OpenURLActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<OpenURLFragment> mFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<OpenURLActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<OpenURLFragment> mFragmentProvider) {
    return new OpenURLActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, loggerProvider, navigationManagerProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(OpenURLActivity instance) {
    // The order follows the class hierarchy: the DaggerAppCompatActivity field first, then the
    // BaseActivity fields, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // DoubleCheck.lazy caches the first value it obtains, so repeated get calls on this Lazy
    // return the same fragment; each injectMembers call makes a new Lazy.
    injectMFragment(instance, DoubleCheck.lazy(mFragmentProvider));
  }

  /**
   * Static, so the field can be set without an instance of this injector; it writes the field
   * directly, so mFragment must be visible from this package.
   */
  public static void injectMFragment(OpenURLActivity instance,
      Lazy<OpenURLFragment> mFragment) {
    instance.mFragment = mFragment;
  }
}
