// Stand-in for the ads SDK's GatewayFactory.
package unnamed;

public class GatewayFactory extends StandInFactory {
    public GatewayFactory(Object... inputs) {
        super(inputs);
    }
}
