// Stand-in for the ads SDK's StateBindings.
package unnamed;

public class StateBindings extends StandInFactory {
    public StateBindings(Object... inputs) {
        super(inputs);
    }
}
