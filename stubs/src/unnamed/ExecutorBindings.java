// Stand-in for the ads SDK's ExecutorBindings.
package unnamed;

public class ExecutorBindings extends StandInFactory {
    public ExecutorBindings(Object... inputs) {
        super(inputs);
    }
}
