// Stand-in for the ads SDK's BridgeSetFactory.
package unnamed;

public class BridgeSetFactory extends StandInFactory {
    public BridgeSetFactory(Object... inputs) {
        super(inputs);
    }
}
