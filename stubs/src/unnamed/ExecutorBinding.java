// Stand-in for the ads SDK's ExecutorBinding.
package unnamed;

public class ExecutorBinding extends StandInFactory {
    public ExecutorBinding(Object... inputs) {
        super(inputs);
    }
}
