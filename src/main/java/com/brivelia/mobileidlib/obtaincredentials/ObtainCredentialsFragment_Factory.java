/*
 * Builds a new ObtainCredentialsFragment on each get call and fills its injected fields in a fixed
 * order. The android injector from the dagger-android fragment base comes first. Next come the
 * four base-fragment fields: view model factory, error handler factory, logger and navigation
 * manager. The fragment's own Define PIN starter comes last. Each provider is asked once per get,
 * so the values are whatever the providers return at that moment. All fields are set before the
 * instance is returned, so they are ready when the fragment is attached.
 */
package com.brivelia.mobileidlib.obtaincredentials;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObtainCredentialsFragment_Factory implements Factory<ObtainCredentialsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;
  private final Provider<Logger> loggerProvider;
  private final Provider<NavigationManager> navigationManagerProvider;
  private final Provider<DefinePinActivityStarter> definePinActivityStarterProvider;

  public ObtainCredentialsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<DefinePinActivityStarter> definePinActivityStarterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.definePinActivityStarterProvider = definePinActivityStarterProvider;
  }

  @Override
  public ObtainCredentialsFragment get() {
    // The fragment's constructor takes no arguments, so every dependency arrives through the field
    // setters below.
    ObtainCredentialsFragment instance = new ObtainCredentialsFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // The subclass field is set after the supertype fields, in Dagger's supertype-first injection
    // order.
    ObtainCredentialsFragment_MembersInjector.injectDefinePinActivityStarter(instance, definePinActivityStarterProvider.get());
    return instance;
  }

  public static ObtainCredentialsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<DefinePinActivityStarter> definePinActivityStarterProvider) {
    // create only wraps the constructor, and the six providers are positional, so they must be
    // passed in this order.
    return new ObtainCredentialsFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider, definePinActivityStarterProvider);
  }
}
