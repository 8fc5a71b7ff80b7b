// Stand-in for the ads SDK's SignalCollectorFactory.
package unnamed;

public class SignalCollectorFactory extends StandInFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}
