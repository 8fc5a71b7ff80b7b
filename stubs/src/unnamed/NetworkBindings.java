// Stand-in for the ads SDK's NetworkBindings.
package unnamed;

public class NetworkBindings extends StandInFactory {
    public NetworkBindings(Object... inputs) {
        super(inputs);
    }
}
