/*
 * Injects an AcknowledgementsActivity. The android injector goes in through the
 * DaggerAppCompatActivity helper, and the view model factory, logger and navigation manager go in
 * through the BaseActivity setters. The fragment field gets a lazy handle instead of a ready
 * fragment. Unlike the fragment injectors, this class sets no error handler factory.
 */
package com.brivelia.mobileidlib.acknowledgements;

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

public final class AcknowledgementsActivity_MembersInjector implements MembersInjector<AcknowledgementsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Source of the activity's fragment; it is not called during injection but is wrapped in a lazy
   * handle.
   */
  private final Provider<AcknowledgementsFragment> mFragmentProvider;

  public AcknowledgementsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<AcknowledgementsFragment> mFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<AcknowledgementsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<AcknowledgementsFragment> mFragmentProvider) {
    return new AcknowledgementsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, loggerProvider, navigationManagerProvider, mFragmentProvider);
  }

  /**
   * The three base fields are resolved at once, while the fragment is only wrapped. No
   * AcknowledgementsFragment is built until the activity first calls get on mFragment.
   */
  @Override
  public void injectMembers(AcknowledgementsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // DoubleCheck.lazy calls the provider on the first get and returns that same fragment on every
    // later get. The activity therefore holds one fragment per injection, even if the provider
    // would make a new one on each call.
    injectMFragment(instance, DoubleCheck.lazy(mFragmentProvider));
  }

  public static void injectMFragment(AcknowledgementsActivity instance,
      Lazy<AcknowledgementsFragment> mFragment) {
    instance.mFragment = mFragment;
  }
}
