// Stand-in for the ads SDK's EventLoggerFactory.
package unnamed;

public class EventLoggerFactory extends StandInFactory {
    public EventLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
