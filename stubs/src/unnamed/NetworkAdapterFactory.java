// Stand-in for the ads SDK's NetworkAdapterFactory.
package unnamed;

public class NetworkAdapterFactory extends StandInFactory {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
