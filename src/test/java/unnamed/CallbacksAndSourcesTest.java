/*
 * Unit tests for listener fan-out, failure fallbacks, ad request sources, the request scheduler's
 * gate and the service argument copy. Each test builds the objects directly, drives one public
 * call and checks the result by identity or by exact value. Direct executors and a queue-backed
 * executor keep every async step on the test thread, so futures are already done when they are
 * read. Robolectric supplies the Android classes such as Bundle.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksAndSourcesTest {
    @Test
    public void lifecycleBroadcastReachesEachListenerOnItsExecutor() {
        List<String> calls = new ArrayList<>();
        List<Runnable> queued = new ArrayList<>();
        // Each submitted runnable is held in the list and runs only when the test calls it, so
        // delivery through this executor can be seen apart from delivery through the direct one.
        Executor queue = queued::add;
        LifecycleListener listener = new LifecycleListener() {
            public void onActivated() { calls.add("activated"); }
            public void onDeactivated() { calls.add("deactivated"); }
        };
        // The same listener is registered twice under two different executors, and each entry gets
        // its own delivery.
        LifecycleBroadcaster broadcaster = new LifecycleBroadcaster(new HashSet<>(Arrays.asList(
            new ListenerEntry(listener, MoreExecutors.directExecutor()), new ListenerEntry(listener, queue))));
        broadcaster.onActivated();
        // Only the direct-executor copy has run so far. The queued copy is still waiting in the
        // list.
        assertEquals(Arrays.asList("activated"), calls);
        queued.get(0).run();
        broadcaster.onDeactivated();
        // Trace: the first call gives "activated" at once and queues a second one. Running the
        // queue adds it. The deactivation then runs directly, while its queued copy is never run,
        // so it does not show up.
        assertEquals(Arrays.asList("activated", "activated", "deactivated"), calls);

        int[] codes = new int[2];
        // The one-argument constructor sends the stored code to a listener cast to Un0. The
        // two-argument form with a null first value sends it to a Kn0 listener.
        new IntDispatchListener(5).onResult((Un0) code -> codes[0] = code);
        new IntDispatchListener(null, 6).onResult((Kn0) code -> codes[1] = code);
        assertEquals(5, codes[0]);
        assertEquals(6, codes[1]);
        // Giving the one-argument form a Kn0 listener fails its cast, so the listener type must
        // match the constructor that was used.
        assertThrows(ClassCastException.class, () -> new IntDispatchListener(7).onResult((Kn0) code -> { }));
    }

    @Test
    public void failureHandlerAndBatchGiveDoneFutures() throws Exception {
        int reports = AdsRuntime.INSTANCE.errorReporter.reports;
        // The handler turns any Throwable into a future that has already completed with a fallback
        // record, and it reports the error once.
        ListenableFuture result = TopicsRecordFailureHandler.INSTANCE.handleFailure(new IllegalStateException("topics"));
        assertSame(Wb0.i, ((F9) result.get()).topics);
        assertEquals(reports + 1, AdsRuntime.INSTANCE.errorReporter.reports);
        // A failure that is not a Throwable is rejected by a cast instead of being reported.
        assertThrows(ClassCastException.class, () -> TopicsRecordFailureHandler.INSTANCE.handleFailure("not a failure"));

        iO task = new iO();
        ObjectBatchTask batch = new ObjectBatchTask(task);
        // Wrapping one task puts a future that already holds that task at position 0 of the items.
        assertSame(task, ((ListenableFuture) batch.items.get(0)).get());
        batch.runAll();
        // A list that holds the bare task rather than a future is accepted at construction but
        // makes runAll throw on its cast.
        assertThrows(ClassCastException.class, () -> new ObjectBatchTask(Collections.singletonList(task)).runAll());
    }

    @Test
    public void sourcesSubmitTheirTasksAndSchedulerChecksConnection() throws Exception {
        // Wrapping the direct executor makes submitted work finish during the call, so isDone can
        // be checked at once.
        RunnableExecutor executor = new RunnableExecutor(MoreExecutors.directExecutor());
        DefaultRequest request = new DefaultRequest(executor);
        assertTrue(request.createTask().isDone());
        PrefetchSource prefetch = new PrefetchSource(executor, new AdRequestConfig(), new PrefetchSettings(), new PrefetchParams());
        assertTrue(prefetch.createTask().isDone());
        // The source needs a RunnableExecutor. A plain Executor lambda fails with a cast exception
        // when the task is created.
        assertThrows(ClassCastException.class, () -> new DefaultRequest(Runnable::run).createTask());

        assertNull(new OptionalAdSupplier(new RequestConfig("")).getAdOrEmpty().get());
        // A null config does not throw. The future completes with null, and a named unit gives a
        // fetch task bound to this supplier.
        assertNull(new OptionalAdSupplier(null).getAdOrEmpty().get());
        OptionalAdSupplier supplier = new OptionalAdSupplier(new RequestConfig("unit"));
        assertSame(supplier, ((AdFetchTask) supplier.getAdOrEmpty().get()).supplier);

        RequestScheduler scheduler = new RequestScheduler(new AdConfiguration(), new RequestBuilder(), TimeSource.INSTANCE, null, executor);
        AdRequestParams params = new AdRequestParams();
        // A request is allowed only when the parsed response carries a connection type, and also
        // only when params are present.
        assertFalse(scheduler.canRequest(new AdRequestPair(new ParsedResponse(new ConnectionInfo(null), null), new ResponseDetails()), params));
        AdRequestPair connected = new AdRequestPair(new ParsedResponse(new ConnectionInfo("wifi"), null), new ResponseDetails());
        assertTrue(scheduler.canRequest(connected, params));
        assertFalse(scheduler.canRequest(connected, null));
        // Because the executor is direct, the submitted request completes well within the
        // one-second wait.
        scheduler.submitRequest(connected, params).get(1, TimeUnit.SECONDS);
    }

    @Test
    public void serviceArgsCopyKeepsEveryReference() {
        ServiceArgsBuilder builder = new ServiceArgsBuilder();
        builder.context = null;
        builder.config = new C60();
        builder.bundle = new Bundle();
        builder.clock = new z60();
        builder.logger = new qn();
        builder.store = new uZ();
        // The copy is taken twice, passing through the builder form and back, and every reference
        // must survive as the same instance.
        ServiceArgs copy = new ServiceArgs(new ServiceArgs(builder).copy());
        assertSame(builder.config, copy.config);
        assertSame(builder.bundle, copy.bundle);
        assertSame(builder.clock, copy.clock);
        assertSame(builder.logger, copy.logger);
        assertSame(builder.store, copy.store);
        builder.config = "not a config";
        // A config field of the wrong type makes the constructor fail its cast rather than being
        // stored.
        assertThrows(ClassCastException.class, () -> new ServiceArgs(builder));
    }
}
