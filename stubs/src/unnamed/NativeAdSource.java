// Stand-in for the ads SDK's NativeAdSource.
package unnamed;

public class NativeAdSource extends StandInFactory {
    public NativeAdSource(Object... inputs) {
        super(inputs);
    }
}
