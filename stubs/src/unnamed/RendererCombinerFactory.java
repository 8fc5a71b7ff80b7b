// Stand-in for the ads SDK's RendererCombinerFactory.
package unnamed;

public class RendererCombinerFactory extends StandInFactory {
    public RendererCombinerFactory(Object... inputs) {
        super(inputs);
    }
}
