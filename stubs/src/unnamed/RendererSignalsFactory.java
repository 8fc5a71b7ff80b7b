// Stand-in for the ads SDK's RendererSignalsFactory.
package unnamed;

public class RendererSignalsFactory extends StandInFactory {
    public static final Provider INSTANCE = new StandInFactory();
}
