// Stand-in for the ads SDK's scheduler module: the scheduler, its kind and reporter.
package unnamed;

public class SchedulerModule {
    public final AdScheduler scheduler;
    public final int kind;
    public final EventReporter reporter;

    public SchedulerModule(AdScheduler scheduler, int kind, EventReporter reporter) {
        this.scheduler = scheduler;
        this.kind = kind;
        this.reporter = reporter;
    }
}
