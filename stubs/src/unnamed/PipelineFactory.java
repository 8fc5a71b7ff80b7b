// Stand-in for the ads SDK's PipelineFactory.
package unnamed;

public class PipelineFactory extends StandInFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
