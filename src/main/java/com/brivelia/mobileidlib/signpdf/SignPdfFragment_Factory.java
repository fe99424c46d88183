/*
 * Builds SignPdfFragment instances for Dagger. The constructor stores seven Providers, and each
 * get() creates a fragment through its no-argument constructor, then sets its fields in three
 * groups. First comes the DaggerFragment android injector, then the four BaseFragment
 * dependencies, and last the credentials validator and finish actions through
 * OperationAbstractFragment's injector. Every get() resolves every Provider again and returns a
 * new fragment. create only forwards to the constructor.
 */
package com.brivelia.mobileidlib.signpdf;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.brivelia.mobileidlib.operationabstract.OperationAbstractFragment_MembersInjector;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedFragment;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignPdfFragment_Factory implements Factory<SignPdfFragment> {
  /**
   * Each Provider is stored unresolved, so building this factory creates none of the dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;
  private final Provider<Logger> loggerProvider;
  private final Provider<NavigationManager> navigationManagerProvider;
  private final Provider<UserCredentialsValidator> credentialsValidatorProvider;
  private final Provider<OperationFinishedFragment.Actions> actionsProvider;

  public SignPdfFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<UserCredentialsValidator> credentialsValidatorProvider,
      Provider<OperationFinishedFragment.Actions> actionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.errorHandlerFactoryProvider = errorHandlerFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.credentialsValidatorProvider = credentialsValidatorProvider;
    this.actionsProvider = actionsProvider;
  }

  @Override
  public SignPdfFragment get() {
    // The constructor already gives the base class its layout and doc texts, so only the
    // injectable fields are left to set.
    SignPdfFragment instance = new SignPdfFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, errorHandlerFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    // These two fields come from the injector of OperationAbstractFragment, the direct superclass
    // of SignPdfFragment.
    OperationAbstractFragment_MembersInjector.injectSetCredentialsValidator(instance, credentialsValidatorProvider.get());
    OperationAbstractFragment_MembersInjector.injectSetFinishActions(instance, actionsProvider.get());
    // The fragment comes back unattached: no view exists yet, and onCreateView, which reads the
    // view model's operation, runs only after Android adds it.
    return instance;
  }

  public static SignPdfFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ErrorHandlerFactory> errorHandlerFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<UserCredentialsValidator> credentialsValidatorProvider,
      Provider<OperationFinishedFragment.Actions> actionsProvider) {
    // Argument order must match the constructor's parameter order exactly, because several
    // parameters share the generic Provider type.
    return new SignPdfFragment_Factory(androidInjectorProvider, viewModelFactoryProvider, errorHandlerFactoryProvider, loggerProvider, navigationManagerProvider, credentialsValidatorProvider, actionsProvider);
  }
}
