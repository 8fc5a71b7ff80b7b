// Stand-in for the ads SDK's request builder: it accepts a request that is given with its response details.
package unnamed;

public class RequestBuilder {
    public boolean canRequest(AdRequestPair pair, AdRequestParams request) {
        return request != null && pair.second != null;
    }
}
