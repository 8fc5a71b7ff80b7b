// Stand-in for the ads SDK's factory of this name: it keeps its inputs and builds the native ad source.
package unnamed;

public class NativeFactory extends StandInFactory {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new NativeAdSource(inputs);
    }
}
