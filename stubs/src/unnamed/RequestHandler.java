// Stand-in for the ads SDK's request handler interface.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface RequestHandler {
    ListenableFuture submitRequest(AdRequestPair pair, AdRequestParams request);

    boolean canRequest(AdRequestPair pair, AdRequestParams request);
}
