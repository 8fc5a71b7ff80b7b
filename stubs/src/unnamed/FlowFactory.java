// Stand-in for the ads SDK's ad flow factory: it keeps its inputs and builds the ad delegate over them.
package unnamed;

public class FlowFactory extends StandInFactory {
    public FlowFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdDelegate(inputs);
    }
}
