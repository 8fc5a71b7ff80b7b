// Stand-in for the ads SDK's ExecutionFactory.
package unnamed;

public class ExecutionFactory extends StandInFactory {
    public ExecutionFactory(Object... inputs) {
        super(inputs);
    }
}
