// Stand-in for the ads SDK's StateSignalsFactory.
package unnamed;

public class StateSignalsFactory extends StandInFactory {
    public StateSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
