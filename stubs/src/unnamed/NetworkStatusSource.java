// Stand-in for the ads SDK's NetworkStatusSource.
package unnamed;

public class NetworkStatusSource extends StandInFactory {
    public NetworkStatusSource(Object... inputs) {
        super(inputs);
    }
}
