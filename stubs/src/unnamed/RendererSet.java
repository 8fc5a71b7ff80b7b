// Stand-in for the ads SDK's RendererSet.
package unnamed;

public class RendererSet extends StandInFactory {
    public RendererSet(Object... inputs) {
        super(inputs);
    }
}
