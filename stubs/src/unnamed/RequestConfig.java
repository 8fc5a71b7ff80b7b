// Stand-in for the ads SDK's request configuration: its ad unit.
package unnamed;

public class RequestConfig {
    public String adUnitId;

    public RequestConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
