// Stand-in for the ads SDK's LifecycleBindings.
package unnamed;

public class LifecycleBindings extends StandInFactory {
    public LifecycleBindings(Object... inputs) {
        super(inputs);
    }
}
