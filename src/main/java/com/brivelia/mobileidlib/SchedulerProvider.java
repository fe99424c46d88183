/*
 * Hands out the RxJava computation scheduler and the Android main-thread scheduler through one
 * object the component injects.
 */
package com.brivelia.mobileidlib;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SchedulerProvider {
    public Scheduler computation() {
        return Schedulers.computation();
    }

    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
