// Stand-in for the ads SDK's NetworkRendererFactory.
package unnamed;

public class NetworkRendererFactory extends StandInFactory {
    public NetworkRendererFactory(Object... inputs) {
        super(inputs);
    }
}
