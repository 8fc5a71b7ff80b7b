// Stand-in for the ads SDK's WatchFactory.
package unnamed;

public class WatchFactory extends StandInFactory {
    public WatchFactory(Object... inputs) {
        super(inputs);
    }
}
