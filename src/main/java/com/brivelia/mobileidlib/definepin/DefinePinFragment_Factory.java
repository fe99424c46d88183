/*
 * Dagger Factory that creates a DefinePinFragment and fills its injected fields from six
 * providers. get() calls the no-argument constructor, then injects members layer by layer: the
 * DaggerFragment android injector first, then the four BaseFragment fields (view-model factory,
 * error-handler factory, logger, navigation manager), and last the DefinePinFragment parameters
 * holder. Each get() call produces a fresh fragment and asks every provider for one value, so any
 * sharing of instances is decided by the providers, not here. create() is a static shortcut to the
 * constructor with the same argument order.
 */
package com.brivelia.mobileidlib.definepin;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.brivelia.mobileidlib.util.Holder;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefinePinFragment_Factory implements Factory<DefinePinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;
  private final Provider<Logger> loggerProvider;
  private final Provider<NavigationManager> navigationManagerProvider;
  /**
   * Supplies the Holder of DefinePinParameters that get() passes to
   * DefinePinFragment_MembersInjector.injectParameters.
   */
  private final Provider<Holder<DefinePinParameters>> parametersProvider;

  public DefinePinFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Holder<DefinePinParameters>> parametersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.parametersProvider = parametersProvider;
  }

  @Override
  public DefinePinFragment get() {
    DefinePinFragment instance = new DefinePinFragment();
    // Superclass members are injected before subclass ones, and each provider's get() is called
    // here once per fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // The only field specific to DefinePinFragment; it is assigned after construction, so the
    // fragment's constructor cannot see it.
    DefinePinFragment_MembersInjector.injectParameters(instance, parametersProvider.get());
    return instance;
  }

  public static DefinePinFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Holder<DefinePinParameters>> parametersProvider) {
    return new DefinePinFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider, parametersProvider);
  }
}
