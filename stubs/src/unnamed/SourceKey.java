// Stand-in for the ads SDK's SourceKey.
package unnamed;

public class SourceKey extends StandInFactory {
    public static SourceKey SIGNALS;

    public static SourceKey RENDERER;
}
