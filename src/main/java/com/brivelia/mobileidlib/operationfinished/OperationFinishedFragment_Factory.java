/*
 * Builds an OperationFinishedFragment and fills its injected members by hand. It calls the empty
 * constructor, then writes the Android injector, the view-model factory, the error handler
 * factory, the logger and the navigation manager, and finally the fragment's own Actions. Each
 * get() gives a new fragment with values freshly taken from the six providers.
 */
package com.brivelia.mobileidlib.operationfinished;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationFinishedFragment_Factory implements Factory<OperationFinishedFragment> {
  /**
   * One provider per injected member; nothing is resolved until get().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;
  private final Provider<Logger> loggerProvider;
  private final Provider<NavigationManager> navigationManagerProvider;
  private final Provider<OperationFinishedFragment.Actions> actionsProvider;

  public OperationFinishedFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<OperationFinishedFragment.Actions> actionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.actionsProvider = actionsProvider;
  }

  @Override
  public OperationFinishedFragment get() {
    // Members are set after construction, so none of them can be used in the constructor.
    OperationFinishedFragment instance = new OperationFinishedFragment();
    // Base-class members are written first and the fragment's own Actions last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // Goes through the members injector because actions is a package-visible field with no setter.
    OperationFinishedFragment_MembersInjector.injectActions(instance, actionsProvider.get());
    return instance;
  }

  /**
   * Static shortcut to the constructor, taking the providers in the same order.
   */
  public static OperationFinishedFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<OperationFinishedFragment.Actions> actionsProvider) {
    return new OperationFinishedFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider, actionsProvider);
  }
}
