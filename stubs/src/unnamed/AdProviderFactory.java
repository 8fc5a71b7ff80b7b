// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the ad source.
package unnamed;

public class AdProviderFactory extends StandInFactory {
    public AdProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdSource(inputs);
    }
}
