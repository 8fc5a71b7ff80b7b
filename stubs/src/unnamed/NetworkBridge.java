// Stand-in for the ads SDK's NetworkBridge.
package unnamed;

public class NetworkBridge extends StandInFactory {
    public NetworkBridge(Object... inputs) {
        super(inputs);
    }
}
