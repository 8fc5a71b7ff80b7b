// Stand-in for the ads SDK's StateFactory.
package unnamed;

public class StateFactory extends StandInFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
