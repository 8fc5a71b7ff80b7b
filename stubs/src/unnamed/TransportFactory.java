// Stand-in for the ads SDK's TransportFactory.
package unnamed;

public class TransportFactory extends StandInFactory {
    public TransportFactory(Object... inputs) {
        super(inputs);
    }
}
