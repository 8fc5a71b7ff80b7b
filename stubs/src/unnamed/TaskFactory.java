// Stand-in for the ads SDK's TaskFactory.
package unnamed;

public class TaskFactory extends StandInFactory {
    public TaskFactory(Object... inputs) {
        super(inputs);
    }
}
