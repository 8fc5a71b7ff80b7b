// Stand-in for the ads SDK's ad request information: request parameters.
package unnamed;

public class AdRequestInfo extends RequestParams {
    public AdRequestInfo() {
        super(0);
    }
}
