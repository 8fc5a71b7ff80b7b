// Stand-in for the ads SDK's TrackerBindings.
package unnamed;

public class TrackerBindings extends StandInFactory {
    public TrackerBindings(Object... inputs) {
        super(inputs);
    }
}
