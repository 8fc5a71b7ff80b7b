// Stand-in for the ads SDK's BannerSelectorFactory.
package unnamed;

public class BannerSelectorFactory extends StandInFactory {
    public BannerSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
