// Stand-in for the ads SDK's DispatcherFactory.
package unnamed;

public class DispatcherFactory extends StandInFactory {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
