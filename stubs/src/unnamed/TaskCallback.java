// Stand-in for the ads SDK's task callback: it tells the chain's tracker the task's outcome.
package unnamed;

public final class TaskCallback implements ListCallback {
    public final CacheServiceChain chain;
    public final int kind;
    public final ChainedTask task;

    public TaskCallback(CacheServiceChain chain, int kind, ChainedTask task) {
        this.chain = chain;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        ((TaskTracker) ((TaskChainFactory) chain.timeoutFactory).config).post(new NotifyAction(kind, task));
    }

    @Override
    public void onFailure(Throwable failure) {
        ((TaskTracker) ((TaskChainFactory) chain.timeoutFactory).config).post(new NotifyAction(kind + 1, task));
    }
}
