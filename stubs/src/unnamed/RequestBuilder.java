// Stand-in for the ads SDK's request builder: it keeps its inputs, and accepts a request that is given with its response details.
package unnamed;

public class RequestBuilder extends StandInFactory {
    public RequestBuilder(Object... inputs) {
        super(inputs);
    }

    public boolean canRequest(AdRequestPair pair, AdRequestParams request) {
        return request != null && pair.second != null;
    }
}
