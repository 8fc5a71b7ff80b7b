// Stand-in for the ads SDK's NativeAdsFactory.
package unnamed;

public class NativeAdsFactory extends StandInFactory {
    public NativeAdsFactory(Object... inputs) {
        super(inputs);
    }
}
