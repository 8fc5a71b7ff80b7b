// Stand-in for the ads SDK's request handler interface.
package unnamed;

public interface RequestHandler {
    ListenableFuture submitRequest(AdRequestPair pair, AdRequestParams request);

    boolean canRequest(AdRequestPair pair, AdRequestParams request);
}
