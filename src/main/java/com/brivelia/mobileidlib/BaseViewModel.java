/*
 * Base view model exposing its state read-only as LiveData; getState returns null until a subclass
 * assigns state.
 */
package com.brivelia.mobileidlib;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivelia.mobileidlib.viewmodel.ViewState;

public abstract class BaseViewModel extends ViewModel {
    protected MutableLiveData<ViewState> state;

    public LiveData<ViewState> getState() {
        return state;
    }
}
