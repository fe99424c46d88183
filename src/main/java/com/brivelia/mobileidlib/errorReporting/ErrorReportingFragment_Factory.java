/*
 * Dagger Factory that builds an ErrorReportingFragment and fills the injected fields it inherits.
 * get() calls the empty constructor, then injects the DaggerFragment android injector followed by
 * BaseFragment's view-model factory, error-handler factory, logger and navigation manager; the
 * fragment declares no injected fields of its own, so nothing else is set. Each get() returns a
 * new fragment and reads each of the five providers once.
 */
package com.brivelia.mobileidlib.errorReporting;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorReportingFragment_Factory implements Factory<ErrorReportingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;
  private final Provider<Logger> loggerProvider;
  private final Provider<NavigationManager> navigationManagerProvider;

  public ErrorReportingFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public ErrorReportingFragment get() {
    ErrorReportingFragment instance = new ErrorReportingFragment();
    // Superclass injector first, then BaseFragment's fields; onCreateView logs through logger when
    // the buttons are pressed, so these must be set before the fragment is shown.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // Returned fully injected; the caller adds it to an activity.
    return instance;
  }

  /**
   * Static shortcut to the constructor with the same argument order.
   */
  public static ErrorReportingFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new ErrorReportingFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider);
  }
}
