/*
 * Base for the app's activities: DaggerAppCompatActivity fills these protected fields during
 * onCreate, so subclasses may use them only after calling super.onCreate.
 */
package com.brivelia.mobileidlib;

import androidx.lifecycle.ViewModelProvider;

import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseActivity extends DaggerAppCompatActivity {
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
    @Inject
    protected Logger logger;
    @Inject
    protected NavigationManager navigationManager;
}
