// Stand-in for the ads SDK's SignalSetEntries.
package unnamed;

public class SignalSetEntries extends StandInFactory {
    public static Object INSTANCE;
}
