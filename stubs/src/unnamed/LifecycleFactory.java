// Stand-in for the ads SDK's LifecycleFactory.
package unnamed;

public class LifecycleFactory extends StandInFactory {
    public LifecycleFactory(Object... inputs) {
        super(inputs);
    }
}
