/*
 * Builds CredentialsFragment for Dagger by calling its empty constructor and then setting its
 * injected fields from seven providers. get() fills the members in inheritance order: the Dagger
 * fragment's android injector first, then the four BaseFragment fields, then the fragment's own
 * options and preferences. Each call to get() returns a new fragment and reads every provider
 * again, so any sharing depends only on the scopes behind the providers.
 */
package com.brivelia.mobileidlib.credentials;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.basedependencies.ApplicationOptions;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.brivelia.mobileidlib.store.UserPreferences;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsFragment_Factory implements Factory<CredentialsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;
  private final Provider<Logger> loggerProvider;
  private final Provider<NavigationManager> navigationManagerProvider;
  private final Provider<ApplicationOptions> applicationOptionsProvider;
  private final Provider<UserPreferences> userPreferencesProvider;

  public CredentialsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.applicationOptionsProvider = applicationOptionsProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public CredentialsFragment get() {
    // The fields are injected rather than passed to the constructor, so the fragment keeps the
    // empty constructor Android needs to recreate it.
    CredentialsFragment instance = new CredentialsFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // These two fields belong to CredentialsFragment itself and are written through its own
    // members injector.
    CredentialsFragment_MembersInjector.injectApplicationOptions(instance, applicationOptionsProvider.get());
    CredentialsFragment_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
    return instance;
  }

  /**
   * create only stores the providers; nothing is built until get() is called.
   */
  public static CredentialsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ApplicationOptions> applicationOptionsProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new CredentialsFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider, applicationOptionsProvider, userPreferencesProvider);
  }
}
