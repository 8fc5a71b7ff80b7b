// Stand-in for the ads SDK's RendererServiceFactory.
package unnamed;

public class RendererServiceFactory extends StandInFactory {
    public static final Provider INSTANCE = new StandInFactory();
}
