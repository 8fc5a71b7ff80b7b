// Stand-in for the ads SDK's response body: its metadata and placement.
package unnamed;

public class ResponseBody {
    public final ResponseMeta meta;
    public final String placementId;

    public ResponseBody(ResponseMeta meta, String placementId) {
        this.meta = meta;
        this.placementId = placementId;
    }
}
