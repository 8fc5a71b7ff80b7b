// Stand-in for the ads SDK's BridgeFactory.
package unnamed;

public class BridgeFactory extends StandInFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
