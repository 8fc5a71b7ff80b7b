// Stand-in for the library's shared executors: background work, callbacks on a direct executor, and a scheduler.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class Executors {
    public static final TaskExecutor backgroundExecutor = new RunnableExecutor(java.util.concurrent.Executors.newCachedThreadPool());
    public static final TaskExecutor callbackExecutor = new RunnableExecutor(MoreExecutors.directExecutor());
    public static final ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);
}
