// Stand-in for the ads SDK's EventHolderFactory.
package unnamed;

public class EventHolderFactory extends StandInFactory {
    public EventHolderFactory(Object... inputs) {
        super(inputs);
    }
}
