// Stand-in for the ads SDK's initialization tracker: its state, executor, result and the statuses recorded.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class InitializationTracker {
    public final long startTime;
    public final Executor executor;
    public final ResultFuture<Object> result = new ResultFuture<>();
    public final Map<String, Object[]> statuses = new HashMap<>();
    public boolean finished;

    public InitializationTracker(long startTime, Executor executor) {
        this.startTime = startTime;
        this.executor = executor;
    }

    public static void recordStatus(InitializationTracker tracker, String adapter, boolean ready, String description, int latency) {
        tracker.statuses.put(adapter, new Object[] {ready, description, latency});
    }
}
