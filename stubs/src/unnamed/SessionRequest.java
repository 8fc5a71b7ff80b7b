// Stand-in for the ads SDK's session request: the pair, request and ad unit.
package unnamed;

public class SessionRequest {
    public final AdRequestPair pair;
    public final AdRequest request;
    public final Object adUnitId;

    public SessionRequest(AdRequestPair pair, AdRequest request, Object adUnitId) {
        this.pair = pair;
        this.request = request;
        this.adUnitId = adUnitId;
    }
}
