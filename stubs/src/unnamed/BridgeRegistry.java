// Stand-in for the ads SDK's BridgeRegistry.
package unnamed;

public class BridgeRegistry extends StandInFactory {
    public BridgeRegistry(Object... inputs) {
        super(inputs);
    }
}
