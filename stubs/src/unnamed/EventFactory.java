// Stand-in for the ads SDK's EventFactory.
package unnamed;

public class EventFactory extends StandInFactory {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}
