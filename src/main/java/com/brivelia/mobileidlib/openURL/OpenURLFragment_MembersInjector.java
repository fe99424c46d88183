/*
 * Sets the injectable fields of an OpenURLFragment that already exists, instead of creating one as
 * OpenURLFragment_Factory does. The constructor and create keep five providers. injectMembers
 * reads each provider at call time. It passes the values to the static setters of the
 * DaggerFragment and BaseFragment injectors, with the superclass field first. The fields and their
 * order match the factory's get.
 */
package com.brivelia.mobileidlib.openURL;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("UnstableApiUsage")
public final class OpenURLFragment_MembersInjector implements MembersInjector<OpenURLFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public OpenURLFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider, Provider<NavigationManager> navigationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<OpenURLFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider, Provider<NavigationManager> navigationManagerProvider) {
    return new OpenURLFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider);
  }

  /**
   * Provider.get runs on every call, so injecting the same fragment twice can give it different
   * objects unless the providers themselves return a shared one.
   */
  @Override
  public void injectMembers(OpenURLFragment instance) {
    // OpenURLFragment declares no injected fields of its own, so only inherited fields are set
    // here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
  }
}
