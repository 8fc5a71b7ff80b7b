// Stand-in for the ads SDK's task source interface: an id and the task it creates.
package unnamed;

public interface TaskSource {
    int getId();

    Yb createTask();
}
