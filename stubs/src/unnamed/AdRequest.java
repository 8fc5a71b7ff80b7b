// Stand-in for the ads SDK's RTB ad request: its id, extras and ad unit.
package unnamed;

import org.json.JSONObject;

public class AdRequest {
    public final String requestId;
    public final JSONObject extras;
    public final String adUnitId;

    public AdRequest(String requestId, JSONObject extras, String adUnitId) {
        this.requestId = requestId;
        this.extras = extras;
        this.adUnitId = adUnitId;
    }
}
