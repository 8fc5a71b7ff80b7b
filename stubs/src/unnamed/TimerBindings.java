// Stand-in for the ads SDK's TimerBindings.
package unnamed;

public class TimerBindings extends StandInFactory {
    public TimerBindings(Object... inputs) {
        super(inputs);
    }
}
