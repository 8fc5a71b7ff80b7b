// Stand-in for the ads SDK's SchedulerBinding.
package unnamed;

public class SchedulerBinding extends StandInFactory {
    public SchedulerBinding(Object... inputs) {
        super(inputs);
    }
}
