// Stand-in for the ads SDK's WrappedNetworkHandler.
package unnamed;

public class WrappedNetworkHandler extends StandInFactory {
    public WrappedNetworkHandler(Object... inputs) {
        super(inputs);
    }
}
