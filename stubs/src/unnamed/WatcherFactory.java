// Stand-in for the ads SDK's WatcherFactory.
package unnamed;

public class WatcherFactory extends StandInFactory {
    public WatcherFactory(Object... inputs) {
        super(inputs);
    }
}
