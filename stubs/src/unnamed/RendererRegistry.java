// Stand-in for the ads SDK's RendererRegistry.
package unnamed;

public class RendererRegistry extends StandInFactory {
    public RendererRegistry(Object... inputs) {
        super(inputs);
    }
}
