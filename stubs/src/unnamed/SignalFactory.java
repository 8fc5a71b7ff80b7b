// Stand-in for the ads SDK's SignalFactory.
package unnamed;

public class SignalFactory extends StandInFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
