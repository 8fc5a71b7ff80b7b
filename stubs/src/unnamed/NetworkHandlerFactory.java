// Stand-in for the ads SDK's NetworkHandlerFactory.
package unnamed;

public class NetworkHandlerFactory extends StandInFactory {
    public NetworkHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
