// Stand-in for the ads SDK's SignalDefaults.
package unnamed;

public class SignalDefaults extends StandInFactory {
    public static final Provider SIGNALS = new StandInFactory();

    public static Object LIST_ENTRY;

    public static final Provider SHARED = new StandInFactory();
}
