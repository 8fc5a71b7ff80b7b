// Stand-in for the ads SDK's SchedulerFactory.
package unnamed;

public class SchedulerFactory extends StandInFactory {
    public SchedulerFactory(Object... inputs) {
        super(inputs);
    }
}
