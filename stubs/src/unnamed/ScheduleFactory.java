// Stand-in for the ads SDK's ScheduleFactory.
package unnamed;

public class ScheduleFactory extends StandInFactory {
    public ScheduleFactory(Object... inputs) {
        super(inputs);
    }
}
