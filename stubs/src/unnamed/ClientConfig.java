// Stand-in for the ads SDK's client component interface.
package unnamed;

public interface ClientConfig {
    BannerComponent bannerComponent();
}
