// Stand-in for the ads SDK's task key: its name.
package unnamed;

public class TaskKey {
    public final String name;

    public TaskKey(String name) {
        this.name = name;
    }
}
