// Stand-in for the ads SDK's banner component: the client component it belongs to.
package unnamed;

public class BannerComponent {
    public final ClientComponent client;

    public BannerComponent(ClientComponent client) {
        this.client = client;
    }
}
