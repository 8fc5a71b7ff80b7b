// Stand-in for the ads SDK's ad pipeline factory: it keeps its inputs and builds a pipeline over them.
package unnamed;

public class AdPipelineFactory extends StandInFactory {
    public AdPipelineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdPipeline(inputs);
    }
}
