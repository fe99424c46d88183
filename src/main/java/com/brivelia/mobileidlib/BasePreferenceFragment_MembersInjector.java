/*
 * Fills the four dependency fields of a BasePreferenceFragment after it has been constructed. The
 * constructor stores one provider per dependency, and injectMembers pulls a value from each
 * provider and passes it to a static setter that writes the matching field on the fragment. The
 * static setters can also be called on their own with ready values, without an injector instance.
 * The type parameter V only carries through to the fragment type, and no field or step depends on
 * it.
 */
package com.brivelia.mobileidlib;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePreferenceFragment_MembersInjector<V extends BaseViewModel>
    implements MembersInjector<BasePreferenceFragment<V>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public BasePreferenceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Static generic factory, so the caller fixes V at the call site; it only forwards the four
   * providers to the constructor.
   */
  public static <V extends BaseViewModel> MembersInjector<BasePreferenceFragment<V>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new BasePreferenceFragment_MembersInjector<V>(viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider);
  }

  /**
   * Each call asks every provider for a value exactly once, in field order. If a provider throws,
   * the fields set before it keep their new values and the later ones stay as they were.
   */
  @Override
  public void injectMembers(BasePreferenceFragment<V> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static <V extends BaseViewModel> void injectViewModelFactory(
      BasePreferenceFragment<V> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <V extends BaseViewModel> void injectErrorHandlerFactory(
      BasePreferenceFragment<V> instance, ErrorHandlerFactory errorHandlerFactory) {
    instance.errorHandlerFactory = errorHandlerFactory;
  }

  public static <V extends BaseViewModel> void injectLogger(BasePreferenceFragment<V> instance,
      Logger logger) {
    instance.logger = logger;
  }

  public static <V extends BaseViewModel> void injectNavigationManager(
      BasePreferenceFragment<V> instance, NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
