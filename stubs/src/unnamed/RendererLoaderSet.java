// Stand-in for the ads SDK's RendererLoaderSet.
package unnamed;

public class RendererLoaderSet extends StandInFactory {
    public RendererLoaderSet(Object... inputs) {
        super(inputs);
    }
}
