// Stand-in for the ads SDK's task listener: it tells the chain's tracker that the inputs are done.
package unnamed;

public final class TaskListener implements Runnable {
    public final CacheServiceChain chain;
    public final int kind;
    public final ChainedTask task;

    public TaskListener(CacheServiceChain chain, int kind, ChainedTask task) {
        this.chain = chain;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        ((TaskTracker) ((TaskChainFactory) chain.timeoutFactory).config).post(new NotifyAction(kind, task));
    }
}
