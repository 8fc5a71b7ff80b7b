// Stand-in for the ads SDK's deferred task: its action, run when the task is run deferred.
package unnamed;

public class DeferredTask {
    public final Runnable action;

    public DeferredTask(Runnable action) {
        this.action = action;
    }

    public static void runDeferred(DeferredTask task) {
        task.action.run();
    }
}
