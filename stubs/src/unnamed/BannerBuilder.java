// Stand-in for the ads SDK's BannerBuilder.
package unnamed;

public class BannerBuilder extends StandInFactory {
    public BannerBuilder(Object... inputs) {
        super(inputs);
    }
}
