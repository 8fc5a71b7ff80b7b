// Stand-in for the ads SDK's RendererDefaults.
package unnamed;

public class RendererDefaults extends StandInFactory {
    public static final Provider RENDERER = new StandInFactory();
}
