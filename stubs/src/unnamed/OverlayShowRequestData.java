// Stand-in for the Play Store overlay display request's data: the app id.
package unnamed;

public class OverlayShowRequestData extends OverlayShowRequest {
    public final String appId;

    public OverlayShowRequestData(String appId) {
        this.appId = appId;
    }
}
