// Stand-in for the ads SDK's consent store: it keeps the last consent and its timestamp.
package unnamed;

public class ConsentStore {
    public int consent;
    public long timestamp;

    public void updateConsent(int consent, long timestamp) {
        this.consent = consent;
        this.timestamp = timestamp;
    }
}
