// Stand-in for the ads SDK's NetworkHolderFactory.
package unnamed;

public class NetworkHolderFactory extends StandInFactory {
    public NetworkHolderFactory(Object... inputs) {
        super(inputs);
    }
}
