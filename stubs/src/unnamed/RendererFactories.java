// Stand-in for the ads SDK's RendererFactories.
package unnamed;

public class RendererFactories extends StandInFactory {
    public static final Provider DEFAULT = new StandInFactory();
}
