// Stand-in for the ads SDK's RenderingPipelineFactory.
package unnamed;

public class RenderingPipelineFactory extends StandInFactory {
    public RenderingPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
