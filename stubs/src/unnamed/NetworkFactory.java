// Stand-in for the ads SDK's NetworkFactory.
package unnamed;

public class NetworkFactory extends StandInFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
