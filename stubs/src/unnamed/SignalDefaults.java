// Stand-in for the ads SDK's SignalDefaults.
package unnamed;

public class SignalDefaults extends StandInFactory {
    public static final MapProvider SIGNALS = new StandInFactory();

    public static Object LIST_ENTRY;

    public static final MapProvider SHARED = new StandInFactory();
}
