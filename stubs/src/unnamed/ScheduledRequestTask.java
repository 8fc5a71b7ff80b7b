// Stand-in for the ads SDK's scheduled request task: it holds its scheduler and request; the request's network work is not rebuilt.
package unnamed;

public final class ScheduledRequestTask implements Runnable {
    public final RequestScheduler scheduler;
    public final AdRequestPair pair;
    public final AdRequestParams request;

    public ScheduledRequestTask(RequestScheduler scheduler, AdRequestPair pair, AdRequestParams request) {
        this.scheduler = scheduler;
        this.pair = pair;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
