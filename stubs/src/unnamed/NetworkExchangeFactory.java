// Stand-in for the ads SDK's NetworkExchangeFactory.
package unnamed;

public class NetworkExchangeFactory extends StandInFactory {
    public NetworkExchangeFactory(Object... inputs) {
        super(inputs);
    }
}
