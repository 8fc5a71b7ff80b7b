// Stand-in for the ads SDK's StateListFactory.
package unnamed;

public class StateListFactory extends StandInFactory {
    public StateListFactory(Object... inputs) {
        super(inputs);
    }
}
