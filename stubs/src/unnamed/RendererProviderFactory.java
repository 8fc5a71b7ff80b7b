// Stand-in for the ads SDK's RendererProviderFactory.
package unnamed;

public class RendererProviderFactory extends StandInFactory {
    public RendererProviderFactory(Object... inputs) {
        super(inputs);
    }
}
