// Stand-in for the ads SDK's receiver of an ad shield client: it keeps it.
package unnamed;

public class ShieldClientReceiver {
    public AdShieldClient client;

    public void setClient(AdShieldClient client) {
        this.client = client;
    }
}
