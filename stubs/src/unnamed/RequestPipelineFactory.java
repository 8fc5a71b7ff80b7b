// Stand-in for the ads SDK's RequestPipelineFactory.
package unnamed;

public class RequestPipelineFactory extends StandInFactory {
    public RequestPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
