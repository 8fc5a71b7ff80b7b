// Stand-in for the ads SDK's SignalMapFactory.
package unnamed;

public class SignalMapFactory extends StandInFactory {
    public SignalMapFactory(Object... inputs) {
        super(inputs);
    }
}
