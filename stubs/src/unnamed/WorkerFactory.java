// Stand-in for the ads SDK's WorkerFactory.
package unnamed;

public class WorkerFactory extends StandInFactory {
    public WorkerFactory(Object... inputs) {
        super(inputs);
    }
}
