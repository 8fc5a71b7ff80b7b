// Stand-in for the ads SDK's BannerListenerFactory.
package unnamed;

public class BannerListenerFactory extends StandInFactory {
    public BannerListenerFactory(Object... inputs) {
        super(inputs);
    }
}
