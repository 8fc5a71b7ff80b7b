// Stand-in for the ads SDK's request envelope: the parameters it carries.
package unnamed;

public final class RequestEnvelope {
    public final RequestParams params;

    public RequestEnvelope(RequestParams params) {
        this.params = params;
    }
}
