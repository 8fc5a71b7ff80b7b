// Stand-in for the ads SDK's AppOpenSourceFactory.
package unnamed;

public class AppOpenSourceFactory extends StandInFactory {
    public AppOpenSourceFactory(Object... inputs) {
        super(inputs);
    }
}
