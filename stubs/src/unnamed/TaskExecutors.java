// Stand-in for the ads SDK's shared task executors.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = Executors.backgroundExecutor;
    public static final TaskExecutor SEQUENTIAL = new RunnableExecutor(MoreExecutors.newSequentialExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()));
}
