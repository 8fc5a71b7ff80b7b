/*
 * Robolectric tests for CacheServiceChain in three roles. It acts as a future chain built by
 * TaskChainFactory, as a connection that attaches to a context and fetches cache entries over a
 * binder, and as a builder that assembles an AdLoadTask from a component graph. Flags in
 * Settings.INSTANCE decide how the connection behaves, so they are cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheServiceChainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        Settings.INSTANCE.clear();
    }

    @Test
    public void chainStepsGiveNewChainsOverTheirFutures() throws Exception {
        DefaultChainSettings tracker = new DefaultChainSettings();
        // The direct executor runs steps at once, the scheduled executor serves withTimeout, and
        // the tracker records posted actions.
        TaskChainFactory factory = new TaskChainFactory(new RunnableExecutor(MoreExecutors.directExecutor()),
            Executors.newSingleThreadScheduledExecutor(), tracker);
        CacheServiceChain base = factory.newWrapper(FutureUtil.immediate(2), new TaskKey("key"));

        // Each step gives a new chain over the same source: andThen turns 2 into 6, thenApply into
        // 3, and catchWith yields the supplied future's value. The source still holds 2
        // afterwards.
        assertEquals(6, base.andThen(value -> FutureUtil.immediate((Integer) value * 3)).buildFuture().get());
        assertEquals(3, base.thenApply(value -> (Integer) value + 1).buildFuture().get());
        assertEquals("fallback", base.catchWith(FutureUtil.immediate("fallback")).buildFuture().get());
        assertEquals(2, ((ResultFuture) base.sourceFuture).get());

        ResultFuture<Object> failed = new ResultFuture<>();
        failed.setException(new IllegalStateException("broken"));
        CacheServiceChain failing = factory.newWrapper(failed, new TaskKey("failing"));
        // transformWith only handles the named exception type. A type that doesn't match lets the
        // original failure through, wrapped in ExecutionException.
        assertEquals("caught", failing.transformWith(IllegalStateException.class, t -> FutureUtil.immediate("caught")).buildFuture().get());
        ExecutionException uncaught = assertThrows(ExecutionException.class,
            () -> failing.transformWith(ArithmeticException.class, t -> FutureUtil.immediate("caught")).buildFuture().get());
        assertTrue(uncaught.getCause() instanceof IllegalStateException);

        CacheServiceChain pending = factory.newWrapper(new ResultFuture<>(), new TaskKey("pending"));
        // A future that never completes, with a 10 ms timeout, fails with TimeoutException well
        // within the 5 s wait.
        ExecutionException timedOut = assertThrows(ExecutionException.class,
            () -> pending.withTimeout(10, TimeUnit.MILLISECONDS).buildFuture().get(5, TimeUnit.SECONDS));
        assertTrue(timedOut.getCause() instanceof TimeoutException);

        // withName sets the built task's name, and without it the key's name is used. Building the
        // named task posts an action of kind 9 to the tracker.
        ChainedTask named = base.withName("named").buildFuture();
        assertEquals("named", named.name);
        assertEquals("key", base.buildFuture().name);
        assertTrue(tracker.posted.stream().anyMatch(action -> action.kind == 9 && action.task == named));
    }

    @Test
    public void connectionAttachesOnceAndFetchesFromItsService() throws Exception {
        CacheServiceChain idle = new CacheServiceChain();
        // With no flags, attach stores the application context and creates no handle, so fetch
        // yields a null value.
        idle.attach(context);
        assertSame(context.getApplicationContext(), idle.sourceFuture);
        assertNull(idle.timeoutRunnable);
        assertNull(idle.fetchCacheEntry(new CacheRequest("k")).value);

        // With the deferred flag, the handle starts connecting only once the app state reports
        // foreground.
        Settings.INSTANCE.put(Flags.CACHE_CONNECT_DEFERRED, true);
        CacheServiceChain deferred = new CacheServiceChain();
        deferred.attach(context);
        AdServices.instance.appState.setForeground(true);
        assertTrue(((RemoteAdHandle) deferred.timeoutRunnable).isConnecting());

        Settings.INSTANCE.put(Flags.CACHE_CONNECT_ON_ATTACH, true);
        CacheServiceChain chain = new CacheServiceChain();
        chain.attach(context);
        Object first = chain.sourceFuture;
        // A second attach is ignored and the first stored context stays.
        chain.attach(new android.content.ContextWrapper(context));
        assertSame(first, chain.sourceFuture);
        RemoteAdHandle handle = (RemoteAdHandle) chain.timeoutRunnable;
        assertTrue(handle.isConnecting());

        int[] codes = new int[1];
        // A local binder answers every fetch with "cached " plus the request key, and records the
        // transaction code, which is 1.
        chain.timeoutFactory = new RemoteServiceRef(new BinderStub(RemoteServiceRef.class.getName()) {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
                codes[0] = code;
                CacheRequest request = (CacheRequest) ParcelHelper.readParcelable(data, CacheRequest.CREATOR);
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, new CacheResponse("cached " + request.key));
                return true;
            }
        });
        assertEquals("cached k", chain.fetchCacheEntry(new CacheRequest("k")).value);
        assertEquals(1, codes[0]);

        Settings.INSTANCE.put(Flags.CACHE_TASK_ENABLED, true);
        Settings.INSTANCE.put(Flags.CACHE_TASK_DELAY_MS, 1L);
        // With the task flag on and a 1 ms delay, startTimeout schedules a task that disconnects
        // the handle and clears both fields, so fetch falls back to a null value.
        chain.startTimeout();
        ((java.util.concurrent.ScheduledFuture) chain.timeoutWrapper).get(5, TimeUnit.SECONDS);
        assertFalse(handle.isConnecting());
        assertNull(chain.timeoutRunnable);
        assertNull(chain.timeoutFactory);
        assertNull(chain.fetchCacheEntry(new CacheRequest("k")).value);
    }

    @Test
    public void adLoadRoleBuildsItsTaskFromTheGraph() {
        AdsRuntime core = AdsRuntime.INSTANCE;
        AdMetrics metrics = new AdMetrics();
        Object request = new Object();
        ComponentGraph graph = new ComponentGraph(CachedProvider.of(() -> request), InstanceProvider.of(MoreExecutors.directExecutor()),
            InstanceProvider.of(TimeSource.INSTANCE), core, InstanceProvider.of(metrics));
        RequestConfig config = new RequestConfig("unit");
        // build takes the request, name and context as given, and pulls the parser's request, the
        // reporter and the metrics from the graph.
        AdLoadTask task = new CacheServiceChain(graph, context, "banner", config).build();
        assertSame(config, task.request);
        assertEquals("banner", task.name);
        assertSame(context, task.context);
        assertSame(request, task.parser.request);
        assertSame(core.errorReporter, task.reporter);
        assertSame(metrics, task.metrics);
        assertNotNull(task.loader.container);

        // Without the runtime in the graph, build throws NullPointerException.
        ComponentGraph noReporter = new ComponentGraph(graph.requestProvider, graph.executorProvider, graph.clockProvider,
            null, graph.metricsProvider);
        assertThrows(NullPointerException.class, () -> new CacheServiceChain(noReporter, context, "banner", config).build());
    }
}
