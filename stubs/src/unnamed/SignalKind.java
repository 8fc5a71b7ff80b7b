// Stand-in for the ads SDK's SignalKind.
package unnamed;

public class SignalKind extends StandInFactory {
    public static SignalKind SIGNALS;

    public static SignalKind RENDERER;
}
