/*
 * Fills the injectable fields of a WelcomeActivity from five providers held since construction.
 * injectMembers sets the android injector first, then the view model factory, logger and
 * navigation manager declared on the base activity, and finally mFragment. The fragment provider
 * is not called during injection; it is wrapped in a lazy holder so the fragment is built only
 * when the activity first asks for it.
 */
package com.brivelia.mobileidlib.welcome;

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

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Read only through DoubleCheck.lazy, so a WelcomeFragment is created at the first Lazy.get()
   * and later calls on that same Lazy return the same instance.
   */
  private final Provider<WelcomeFragment> mFragmentProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<WelcomeFragment> mFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<WelcomeFragment> mFragmentProvider) {
    return new WelcomeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, loggerProvider, navigationManagerProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Each of the other providers is called once per injection, so every injected activity gets
    // whatever instance its provider hands out at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectMFragment(instance, DoubleCheck.lazy(mFragmentProvider));
  }

  /**
   * Static so the field can be set without an injector instance; it just assigns the Lazy and does
   * no null check.
   */
  public static void injectMFragment(WelcomeActivity instance, Lazy<WelcomeFragment> mFragment) {
    instance.mFragment = mFragment;
  }
}
