// Stand-in for the ads SDK's RendererEntryFactory.
package unnamed;

public class RendererEntryFactory extends StandInFactory {
    public static Object INSTANCE;
}
