// Stand-in for the ads SDK's shared thread pool.
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadPools {
    public static final Executor executor = java.util.concurrent.Executors.newCachedThreadPool();
}
