/*
 * Static setters that store each injected dependency in BaseFragment's protected fields; being
 * generic over the view-model type, one set serves every BaseFragment subclass, and factories such
 * as AuthenticationFragment_Factory call them right after constructing a fragment.
 */
package com.brivelia.mobileidlib;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

public final class BaseFragment_MembersInjector {
  public static <V extends BaseViewModel> void injectViewModelFactory(BaseFragment<V> instance, ViewModelProvider.Factory value) {
    instance.viewModelFactory = value;
  }

  public static <V extends BaseViewModel> void injectErrorHandlerFactory(BaseFragment<V> instance, ErrorHandlerFactory value) {
    instance.errorHandlerFactory = value;
  }

  public static <V extends BaseViewModel> void injectLogger(BaseFragment<V> instance, Logger value) {
    instance.logger = value;
  }

  public static <V extends BaseViewModel> void injectNavigationManager(BaseFragment<V> instance, NavigationManager value) {
    instance.navigationManager = value;
  }
}
