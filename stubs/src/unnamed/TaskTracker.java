// Stand-in for the ads SDK's task tracker interface.
package unnamed;

public interface TaskTracker {
    void post(NotifyAction action);
}
