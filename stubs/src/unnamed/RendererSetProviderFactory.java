// Stand-in for the ads SDK's RendererSetProviderFactory.
package unnamed;

public class RendererSetProviderFactory extends StandInFactory {
    public RendererSetProviderFactory(Object... inputs) {
        super(inputs);
    }
}
