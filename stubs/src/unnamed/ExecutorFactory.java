// Stand-in for the ads SDK's ExecutorFactory.
package unnamed;

public class ExecutorFactory extends StandInFactory {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
