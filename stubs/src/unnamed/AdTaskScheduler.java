// Stand-in for the ads SDK's task scheduler: its executor.
package unnamed;

import java.util.concurrent.Executor;

public class AdTaskScheduler {
    public final Executor executor;

    public AdTaskScheduler(Executor executor) {
        this.executor = executor;
    }
}
