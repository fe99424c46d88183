/*
 * Checks that OnCompletedCache subscribes to its source once for all subscribers that arrive
 * before it finishes, replays a completion, and lets a failed run be retried.
 */
package com.brivelia.mobileidlib.reactivex;

import static org.junit.Assert.assertEquals;

import io.reactivex.Completable;
import io.reactivex.subjects.CompletableSubject;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class OnCompletedCacheTest {
    /**
     * Counts subscriptions to the source, that is, how many times it actually ran.
     */
    private final AtomicInteger runs = new AtomicInteger();

    @Test
    public void sharesOneRunAndReplaysCompletionToLateSubscribers() {
        CompletableSubject upstream = CompletableSubject.create();
        OnCompletedCache cache = new OnCompletedCache(upstream.doOnSubscribe(d -> runs.incrementAndGet()));
        // Two subscribers that arrive before the source finishes share one run, and neither
        // completes yet.
        cache.test().assertNotComplete();
        cache.test().assertNotComplete();
        assertEquals(1, runs.get());
        upstream.onComplete();
        cache.test().assertComplete();
        assertEquals(1, runs.get());
    }

    @Test
    public void doesNotCacheAnError() {
        OnCompletedCache cache = new OnCompletedCache(Completable.defer(() -> runs.incrementAndGet() == 1
                ? Completable.error(new Exception("first")) : Completable.complete()));
        cache.test().assertErrorMessage("first");
        // After the error, a new subscriber runs the source again (runs becomes 2), and this time
        // it completes.
        cache.test().assertComplete();
        assertEquals(2, runs.get());
    }
}
