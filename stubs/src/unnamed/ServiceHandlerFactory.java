// Stand-in for the ads SDK's ServiceHandlerFactory.
package unnamed;

public class ServiceHandlerFactory extends StandInFactory {
    public ServiceHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
