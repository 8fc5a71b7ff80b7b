// Stand-in for the ads SDK's SignalListDefaults.
package unnamed;

public class SignalListDefaults extends StandInFactory {
    public static Object ENTRY;
}
