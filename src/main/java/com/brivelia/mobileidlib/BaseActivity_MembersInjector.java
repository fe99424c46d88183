/*
 * Static setters that write each injected dependency straight into BaseActivity's protected
 * fields, which only same-package code can reach; a null value is stored as given, unchecked.
 */
package com.brivelia.mobileidlib;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

public final class BaseActivity_MembersInjector {
  public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory value) {
    instance.viewModelFactory = value;
  }

  public static void injectLogger(BaseActivity instance, Logger value) {
    instance.logger = value;
  }

  public static void injectNavigationManager(BaseActivity instance, NavigationManager value) {
    instance.navigationManager = value;
  }
}
