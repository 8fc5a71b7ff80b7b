// Stand-in for the ads SDK's request configuration: its ad unit, or the sources it is built from.
package unnamed;

public class RequestConfig extends StandInFactory {
    public String adUnitId;

    public RequestConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public RequestConfig(Object... inputs) {
        super(inputs);
    }
}
