// Stand-in for the ads SDK's ad scheduler: its executor and clock.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class AdScheduler {
    public final ScheduledExecutorService executor;
    public final TimeSource timeSource;

    public AdScheduler(ScheduledExecutorService executor, TimeSource timeSource) {
        this.executor = executor;
        this.timeSource = timeSource;
    }
}
