// Stand-in for the ads SDK's AdRequestPipeline.
package unnamed;

public class AdRequestPipeline extends StandInFactory {
    public AdRequestPipeline(Object... inputs) {
        super(inputs);
    }
}
