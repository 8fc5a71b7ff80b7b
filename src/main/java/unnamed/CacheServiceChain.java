/*
 * Serves as one of three kinds of object, depending on the constructor used. The no-arg form
 * manages a remote cache service under a lock: attach stores the application context and then
 * either connects at once or waits for an app-state listener, startTimeout connects and
 * reschedules a delayed cache task, fetchCacheEntry sends a request over the connection, and
 * disconnectService tears it down. The task-chain forms work as chains: each of andThen,
 * catchWith, transformWith, thenApply, withTimeout and withName returns a new instance around a
 * transformed or renamed source future, and buildFuture ends the chain. The graph form wires
 * cached providers so that build can create an AdLoadTask.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CacheServiceChain {

    // The fields hold different kinds of values depending on which constructor filled them.
    public Object timeoutFactory;
    /**
     * In the connector form this is a private monitor guarding the connection fields. Chain forms
     * share the lock passed in, which buildFuture also reads as a TaskKey. The graph form keeps
     * the ComponentGraph here.
     */
    public final Object lock;
    /**
     * Holds the pending ScheduledFuture in the connector form, the chain name in chain forms, or
     * the RequestConfig in the graph form.
     */
    public Object timeoutWrapper;
    /**
     * Holds the RemoteAdHandle once one is created, the task list in chain forms, or the cached
     * parser provider in the graph form.
     */
    public Object timeoutRunnable;
    /**
     * Holds the CacheTask that startTimeout schedules, the inputs future that buildFuture listens
     * to, or the name string in the graph form.
     */
    public final Object futures;
    /**
     * Holds the application Context in the connector and graph forms, or the ListenableFuture that
     * each chaining call transforms.
     */
    public Object sourceFuture;

    /**
     * With no context stored yet, connectService returns early until attach supplies one. The
     * CacheTask is handed a reference back to this instance.
     */
    public CacheServiceChain() {
        this.timeoutWrapper = null;
        this.futures = new CacheTask(2, this);
        this.lock = new Object();
    }

    /**
     * Creates and connects at most one handle. It returns early when there is no context or when a
     * handle already exists, so repeated calls do nothing until disconnectService clears the
     * handle. Re-entering the same lock from attach or startTimeout is allowed because Java
     * monitors are reentrant.
     */
    private void connectService() {
        synchronized (this.lock) {
            Context context = (Context) this.sourceFuture;
            if (context == null) return;
            RemoteAdHandle handle = (RemoteAdHandle) this.timeoutRunnable;
            if (handle != null) return;
            this.timeoutRunnable = this.createConnection(
                new ConnectionCallback(5, this),
                new ConnectionFailureCallback(2, this));
            ((RemoteAdHandle) this.timeoutRunnable).connect();
        }
    }

    /**
     * Only the first non-null context is kept, and its application context is stored instead of
     * the one passed in. The on-attach flag is checked before the deferred flag; if both are off,
     * nothing connects here.
     */
    public void attach(Context context) {
      if (context == null) return;
      synchronized (this.lock) {
         if ((Context) this.sourceFuture != null) {
            return;
         }

         this.sourceFuture = context.getApplicationContext();
         if ((Boolean) Settings.INSTANCE.flags.get(Flags.CACHE_CONNECT_ON_ATTACH)) {
            this.connectService();
         } else if ((Boolean) Settings.INSTANCE.flags.get(Flags.CACHE_CONNECT_DEFERRED)) {
            StateListener listener = new StateListener(this);
            AdServices.instance.appState.addListener(listener);
         }
      }
   }

    /**
     * Does nothing while the task flag is off. Any earlier run is cancelled without interrupting
     * it before the next one is scheduled, so repeated calls push the run back rather than
     * stacking runs. Example: calls at 0 ms and 300 ms with a 1000 ms delay leave a single run at
     * about 1300 ms.
     */
    public void startTimeout() {
      if ((Boolean) Settings.INSTANCE.flags.get(Flags.CACHE_TASK_ENABLED)) {
         synchronized (this.lock) {
            this.connectService();
            ScheduledFuture scheduled = (ScheduledFuture) this.timeoutWrapper;
            if (scheduled != null) {
               scheduled.cancel(false);
            }

            this.timeoutWrapper = ((ScheduledThreadPoolExecutor) Executors.scheduler).schedule((Runnable) this.futures, (Long) Settings.INSTANCE.flags.get(Flags.CACHE_TASK_DELAY_MS), TimeUnit.MILLISECONDS);
         }
      }
   }

   /**
    * Every chaining method ends up here with a new source future; the factory, lock, name, inputs
    * and tasks are shared with the previous chain.
    */
   private CacheServiceChain(
      TaskChainFactory factory, Object lock, String name, ListenableFuture inputs, List tasks, ListenableFuture source
   ) {
      this.timeoutFactory = factory;
      this.lock = lock;
      this.timeoutWrapper = name;
      this.futures = inputs;
      this.timeoutRunnable = tasks;
      this.sourceFuture = source;
   }

   /**
    * Nothing is built yet: the parser and the banner loader sit behind CachedProvider wrappers
    * until build calls get on them.
    */
   public CacheServiceChain(ComponentGraph graph, Context context, String name, RequestConfig config) {
      this.lock = graph;
      this.sourceFuture = context;
      this.timeoutWrapper = config;
      this.futures = name;
      InstanceProvider contextProvider = InstanceProvider.of(context);
      InstanceProvider configProvider = InstanceProvider.of(config);
      CachedProvider requestProvider = graph.requestProvider;
      ParserFactory parserFactory = new ParserFactory(7, requestProvider);
      CachedProvider parserProvider = CachedProvider.wrap(parserFactory);
      this.timeoutRunnable = parserProvider;
      CachedProvider defaultProvider = CachedProvider.wrap(BaseRecord.DEFAULT);
      CachedProvider sharedProvider = CachedProvider.wrap(ProviderDefaults.DEFAULT);
      this.timeoutFactory = CachedProvider.wrap(new BannerAdLoaderFactory(contextProvider, graph.executorProvider, configProvider, graph.clockProvider, parserProvider, defaultProvider, sharedProvider));
   }

   /**
    * Transforms the current source on the factory's source executor and returns a new chain; this
    * instance is left unchanged.
    */
   public CacheServiceChain andThen(FutureTransform transform) {
      TaskExecutor executor = ((TaskChainFactory) this.timeoutFactory).source;
      ListenableFuture result = SupportUtils.transform((ListenableFuture) this.sourceFuture, transform, executor);
      return new CacheServiceChain((TaskChainFactory) this.timeoutFactory, this.lock, (String) this.timeoutWrapper, (ListenableFuture) this.futures, (List) this.timeoutRunnable, result);
   }

   /**
    * Unlike andThen, this runs the FixedTransform on the shared callback executor rather than on
    * the factory's executor.
    */
   public CacheServiceChain catchWith(ListenableFuture fallback) {
      FixedTransform transform = new FixedTransform(1, fallback);
      TaskExecutor executor = Executors.callbackExecutor;
      ListenableFuture result = SupportUtils.transform((ListenableFuture) this.sourceFuture, transform, executor);
      return new CacheServiceChain((TaskChainFactory) this.timeoutFactory, this.lock, (String) this.timeoutWrapper, (ListenableFuture) this.futures, (List) this.timeoutRunnable, result);
   }

   /**
    * The lock is held for the whole transaction, so disconnectService cannot clear the service
    * partway through. With no service, or after a RemoteException that is logged, the caller gets
    * an empty CacheResponse instead of an exception.
    */
   public CacheResponse fetchCacheEntry(CacheRequest request) {
      CacheResponse response;
      synchronized (this.lock) {
         if ((RemoteServiceRef) this.timeoutFactory != null) {
            try {
               // The handle decides the transaction code: 1 normally, or 2 when useAlternateCall
               // is true. Both paths send the same request and read the reply as the same type.
               if (!((RemoteAdHandle) this.timeoutRunnable).useAlternateCall()) {
                  BaseProxy service = (RemoteServiceRef) this.timeoutFactory;
                  Parcel data = service.obtainData();
                  ParcelHelper.writeParcelable(data, request);
                  Parcel reply = service.transactForReply(data, 1);
                  CacheResponse result = (CacheResponse) ParcelHelper.readParcelable(reply, CacheResponse.CREATOR);
                  reply.recycle();
                  return result;
               }

               BaseProxy service = (RemoteServiceRef) this.timeoutFactory;
               Parcel data = service.obtainData();
               ParcelHelper.writeParcelable(data, request);
               Parcel reply = service.transactForReply(data, 2);
               CacheResponse result = (CacheResponse) ParcelHelper.readParcelable(reply, CacheResponse.CREATOR);
               reply.recycle();
               return result;
            } catch (RemoteException e) {
               Logger.error("Unable to call into cache service.", e);
               return new CacheResponse();
            }
         }
         response = new CacheResponse();
      }
      return response;
   }

   /**
    * Failures of the given exception type are passed to the fallback; successes and other failures
    * go through as ListenableFuture catching leaves them.
    */
   public CacheServiceChain transformWith(Class exceptionType, FutureTransform fallback) {
      TaskExecutor executor = ((TaskChainFactory) this.timeoutFactory).source;
      ListenableFuture result = SupportUtils.catching((ListenableFuture) this.sourceFuture, exceptionType, fallback, executor);
      return new CacheServiceChain((TaskChainFactory) this.timeoutFactory, this.lock, (String) this.timeoutWrapper, (ListenableFuture) this.futures, (List) this.timeoutRunnable, result);
   }

   public static void connectOnce(CacheServiceChain chain) {
      chain.connectService();
   }

   /**
    * Disconnects only while the handle is connected or connecting, then clears both the handle and
    * the service. After that, connectService builds a fresh handle and fetchCacheEntry returns
    * empty responses. Without a handle it does nothing.
    */
   public static void disconnectService(CacheServiceChain chain) {
      synchronized (chain.lock) {
         ServiceClient handle = (RemoteAdHandle) chain.timeoutRunnable;
         if (handle != null) {
            if (handle.isConnected() || ((RemoteAdHandle) chain.timeoutRunnable).isConnecting()) {
               ((RemoteAdHandle) chain.timeoutRunnable).disconnect();
            }

            chain.timeoutRunnable = null;
            chain.timeoutFactory = null;
            Binder.flushPendingCommands();
         }
      }
   }

   /**
    * Leaves the name null, so buildFuture later takes it from the lock read as a TaskKey.
    */
   public CacheServiceChain(TaskChainFactory factory, Object lock, ListenableFuture inputs, List tasks, ListenableFuture source) {
      this(factory, lock, (String) null, inputs, tasks, source);
   }

   public CacheServiceChain withName(String name) {
      return new CacheServiceChain((TaskChainFactory) this.timeoutFactory, this.lock, name, (ListenableFuture) this.futures, (List) this.timeoutRunnable, (ListenableFuture) this.sourceFuture);
   }

   /**
    * Calling get on the cached providers creates the loader and the parser. The graph's error
    * reporter goes through checkNotNull before AdLoadTask receives it.
    */
   public AdLoadTask build() {
      BannerAdLoader loader = (BannerAdLoader) ((CachedProvider) this.timeoutFactory).get();
      AdResponseParser parser = (AdResponseParser) ((CachedProvider) this.timeoutRunnable).get();
      ComponentGraph graph = (ComponentGraph) this.lock;
      ErrorReporter reporter = (ErrorReporter) graph.core.errorReporter;
      LauncherBase.checkNotNull(reporter);
      AdMetrics metrics = (AdMetrics) graph.metricsProvider.get();
      String name = (String) this.futures;
      Context context = (Context) this.sourceFuture;
      RequestConfig config = (RequestConfig) this.timeoutWrapper;
      return new AdLoadTask(context, config, name, loader, parser, reporter, metrics);
   }

   /**
    * Wraps the function in a FunctionTransform and goes through andThen, so it runs on the
    * factory's source executor.
    */
   public CacheServiceChain thenApply(TaskFunction function) {
      FunctionTransform transform = new FunctionTransform(3, function);
      return this.andThen(transform);
   }

   public CacheServiceChain withTimeout(long timeout, TimeUnit unit) {
      ScheduledExecutorService scheduler = ((TaskChainFactory) this.timeoutFactory).executor;
      ListenableFuture result = SupportUtils.withTimeout((ListenableFuture) this.sourceFuture, timeout, unit, scheduler);
      return new CacheServiceChain((TaskChainFactory) this.timeoutFactory, this.lock, (String) this.timeoutWrapper, (ListenableFuture) this.futures, (List) this.timeoutRunnable, result);
   }

   /**
    * Ends the chain. It posts a notification for the new ChainedTask to the factory's tracker,
    * then adds a listener to the inputs future and a callback to the result, both on the callback
    * executor.
    */
   public ChainedTask buildFuture() {
    TaskChainFactory factory = (TaskChainFactory) this.timeoutFactory;
    Object lock = this.lock;
    String name = (String) this.timeoutWrapper;
    if (name == null) {
       name = ((TaskKey) lock).name;
    }

    ListenableFuture sourceFuture = (ListenableFuture) this.sourceFuture;
    ChainedTask result = new ChainedTask(lock, name, sourceFuture);
    
    TaskTracker tracker = (TaskTracker) factory.config;
    tracker.post(new NotifyAction(9, result));
    
    TaskListener callback = new TaskListener(this, 0, result);
    TaskExecutor callbackExecutor = Executors.callbackExecutor;
    ((ListenableFuture) this.futures).addListener(callback, callbackExecutor);
    
    SupportUtils.addCallback(result, new TaskCallback(this, 6, result), callbackExecutor);
    
    return result;
   }

   /**
    * This synchronizes on the instance, not on lock. It builds the handle from the stored context
    * and the shared thread looper; connecting is left to the caller.
    */
   public synchronized RemoteAdHandle createConnection(ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
      return new RemoteAdHandle((Context) this.sourceFuture, AdServices.instance.threads.getLooper(), callbacks, failedListener);
   }
}
