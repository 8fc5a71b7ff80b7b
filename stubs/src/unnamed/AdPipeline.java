// Stand-in for the ads SDK's ad pipeline: it keeps the parts it is built from.
package unnamed;

public class AdPipeline extends StandInFactory {
    public AdPipeline(Object... inputs) {
        super(inputs);
    }
}
