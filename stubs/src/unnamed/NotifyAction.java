// Stand-in for the ads SDK's kind-numbered notification about a chained task.
package unnamed;

public final class NotifyAction {
    public final int kind;
    public final ChainedTask task;

    public NotifyAction(int kind, ChainedTask task) {
        this.kind = kind;
        this.task = task;
    }
}
