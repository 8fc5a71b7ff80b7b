// Stand-in for the ads SDK's shared providers of the scheduler and clock; their products are not rebuilt.
package unnamed;

public final class SharedProviders {
    public static final MapProvider SCHEDULER = new StandInFactory();
    public static final MapProvider CLOCK = new StandInFactory();
}
