// Stand-in for the ads SDK's TrackerFactory.
package unnamed;

public class TrackerFactory extends StandInFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
