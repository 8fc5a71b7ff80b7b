// Stand-in for the ads SDK's ExchangeFactory.
package unnamed;

public class ExchangeFactory extends StandInFactory {
    public ExchangeFactory(Object... inputs) {
        super(inputs);
    }
}
