/*
 * Injects the dependencies of an AboutFragment that was constructed elsewhere. It keeps one
 * provider per field. On injectMembers, it delegates the inherited fields to the DaggerFragment
 * and BaseFragment setters and then sets the application options with its own static setter.
 * AboutFragment_Factory calls that same static setter when it builds a fragment itself, so both
 * paths write the same fields in the same order.
 */
package com.brivelia.mobileidlib.about;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ApplicationOptions> applicationOptionsProvider;

  /**
   * Stores the providers only; no provider is called until injectMembers runs.
   */
  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.applicationOptionsProvider = applicationOptionsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the six providers are passed on
   * unchanged.
   */
  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider) {
    return new AboutFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider, applicationOptionsProvider);
  }

  /**
   * Base-class fields go first and the subclass field goes last. Each provider is asked once per
   * call, so injecting the same fragment twice replaces every field with whatever the providers
   * return at that time.
   */
  @Override
  public void injectMembers(AboutFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectApplicationOptions(instance, applicationOptionsProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible from this package. The value is
   * stored as given, including null, since there is no check.
   */
  public static void injectApplicationOptions(AboutFragment instance,
      ApplicationOptions applicationOptions) {
    instance.applicationOptions = applicationOptions;
  }
}
