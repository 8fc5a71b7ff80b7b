// Stand-in for the ads SDK's EventBindings.
package unnamed;

public class EventBindings extends StandInFactory {
    public EventBindings(Object... inputs) {
        super(inputs);
    }
}
