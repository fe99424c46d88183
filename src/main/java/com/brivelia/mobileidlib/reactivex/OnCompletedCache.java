/*
 * Shares one subscription to a CompletableSource among many observers and replays its completion:
 * the first observer to arrive subscribes to the source, and later arrivals join the same run.
 * Observers live in an array inside an AtomicReference that is never changed in place; addObserver
 * and removeObserver swap in copies through compare-and-set retry loops. onComplete swaps in
 * TERMINATED, so anyone subscribing afterwards completes at once. onError resets the array to
 * EMPTY instead, so errors are not cached and the next subscriber starts a fresh source
 * subscription.
 */
package com.brivelia.mobileidlib.reactivex;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class OnCompletedCache extends Completable implements CompletableObserver {
    /**
     * Both sentinels are separate zero-length arrays compared by identity: EMPTY means the cache
     * is open and waiting, TERMINATED means the source has completed, and iterating either does
     * nothing.
     */
    private static final CacheDisposable[] EMPTY = new CacheDisposable[0];
    private static final CacheDisposable[] TERMINATED = new CacheDisposable[0];

    /**
     * First tells the caller the array was empty, so it must subscribe to the source; NotFirst
     * means a subscription is already running; NotAdded means completion already happened.
     */
    private enum AdditionResult {
        First,
        NotFirst,
        NotAdded
    }

    private CompletableSource source;
    private AtomicReference<CacheDisposable[]> observers;

    public OnCompletedCache(CompletableSource source) {
        this.source = source;
        this.observers = new AtomicReference<>(EMPTY);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // onSubscribe runs before registration, so the downstream may dispose synchronously; that
        // dispose finds nothing to remove, which the check below makes up for.
        CacheDisposable disposable = new CacheDisposable(observer, this);
        observer.onSubscribe(disposable);

        AdditionResult addResult = addObserver(disposable);
        if (addResult == AdditionResult.NotAdded) {
            observer.onComplete();
            return;
        }

        // An entry disposed during onSubscribe was added anyway by addObserver, so it is taken out
        // again here.
        if (disposable.isDisposed()) {
            removeObserver(disposable);
        }

        if (addResult == AdditionResult.First) {
            source.subscribe(this);
        }
    }

    @Override
    public void onComplete() {
        // getAndSet both takes the current snapshot and blocks later additions, so each observer
        // in the snapshot is signalled at most once by this call.
        CacheDisposable[] completableObservers = observers.getAndSet(TERMINATED);
        for (CacheDisposable observer : completableObservers) {
            if (!observer.isDisposed()) {
                observer.downstream.onComplete();
            }
        }
    }

    /**
     * The upstream Disposable is not kept, so disposing a downstream observer never cancels the
     * shared source subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
        // ignore
    }

    @Override
    public void onError(Throwable e) {
        // Resetting to EMPTY rather than TERMINATED lets the next subscriber get First and
        // resubscribe to the source.
        CacheDisposable[] observers = this.observers.getAndSet(EMPTY);
        for (CacheDisposable observer : observers) {
            if (!observer.isDisposed()) {
                observer.downstream.onError(e);
            }
        }
    }

    private AdditionResult addObserver(CacheDisposable cacheDisposable) {
        while (true) {
            CacheDisposable[] obs = observers.get();

            if (obs == TERMINATED) {
                return AdditionResult.NotAdded;
            }

            int length = obs.length;
            // Example: with [a, b] the copy is [a, b, new]. If another thread swapped the array
            // meanwhile, the compare-and-set fails and the loop retries on the fresh array.
            CacheDisposable[] newObservers = Arrays.copyOf(obs, length + 1);
            newObservers[length] = cacheDisposable;

            if (observers.compareAndSet(obs, newObservers)) {
                return length == 0 ? AdditionResult.First : AdditionResult.NotFirst;
            }
        }
    }

    private void removeObserver(CacheDisposable cacheDisposable) {
        while (true) {
            CacheDisposable[] obs = this.observers.get();
            int originalLength = obs.length;
            // Covers both EMPTY and TERMINATED, so disposing after completion leaves the
            // TERMINATED marker in place.
            if (originalLength == 0) {
                return;
            }

            int index = -1;
            for (int i = 0; i < originalLength; i++) {
                if (obs[i] == cacheDisposable) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            CacheDisposable[] newObservers;
            if (originalLength == 1) {
                // The last removal installs EMPTY, never TERMINATED, so the cache stays open to
                // new subscribers.
                newObservers = EMPTY;
            } else {
                newObservers = new CacheDisposable[originalLength - 1];
                // Example: removing index 1 from [a, b, c] copies a, then copies c into index 1,
                // giving [a, c].
                System.arraycopy(obs, 0, newObservers, 0, index);
                System.arraycopy(obs, index + 1, newObservers, index, originalLength - index - 1);
            }

            if (observers.compareAndSet(obs, newObservers)) {
                break;
            }
        }
    }

    /**
     * The AtomicBoolean flag makes dispose run removeObserver at most once, even if dispose is
     * called repeatedly or concurrently.
     */
    private static final class CacheDisposable extends AtomicBoolean implements Disposable {

        private final CompletableObserver downstream;
        private final OnCompletedCache parent;

        public CacheDisposable(CompletableObserver actual, OnCompletedCache parent) {
            this.downstream = actual;
            this.parent = parent;
        }

        @Override
        public boolean isDisposed() {
            return get();
        }

        @Override
        public void dispose() {
            if (compareAndSet(false, true)) {
                parent.removeObserver(this);
            }
        }
    }
}
