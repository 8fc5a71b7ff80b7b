// Stand-in for the ads SDK's kind-numbered scheduled task; the scheduler's work is not rebuilt.
package unnamed;

public final class ScheduledTask implements Runnable {
    public final int kind;
    public final AdTaskScheduler scheduler;

    public ScheduledTask(int kind, AdTaskScheduler scheduler) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
    }
}
