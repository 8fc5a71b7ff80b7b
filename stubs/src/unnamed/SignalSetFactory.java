// Stand-in for the ads SDK's SignalSetFactory.
package unnamed;

public class SignalSetFactory extends StandInFactory {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
