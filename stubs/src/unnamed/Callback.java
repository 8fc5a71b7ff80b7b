// Stand-in for the ads SDK's request callback: it receives the request sent for its target.
package unnamed;

public interface Callback {
    void onRequest(Object target, RequestEnvelope envelope);
}
