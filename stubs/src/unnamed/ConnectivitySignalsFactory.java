// Stand-in for the ads SDK's ConnectivitySignalsFactory.
package unnamed;

public class ConnectivitySignalsFactory extends StandInFactory {
    public ConnectivitySignalsFactory(Object... inputs) {
        super(inputs);
    }
}
