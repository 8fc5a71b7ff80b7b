// Stand-in for the ads SDK's RendererCombiner.
package unnamed;

public class RendererCombiner extends StandInFactory {
    public RendererCombiner(Object... inputs) {
        super(inputs);
    }
}
