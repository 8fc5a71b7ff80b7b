// Stand-in for the ads SDK's SchedulerBindings.
package unnamed;

public class SchedulerBindings extends StandInFactory {
    public SchedulerBindings(Object... inputs) {
        super(inputs);
    }
}
