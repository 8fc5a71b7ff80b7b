// Stand-in for the ads SDK's SignalSourceBindings.
package unnamed;

public class SignalSourceBindings extends StandInFactory {
    public SignalSourceBindings(Object... inputs) {
        super(inputs);
    }
}
