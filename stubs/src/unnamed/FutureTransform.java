// Stand-in for the ads SDK's asynchronous transform: a value to a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureTransform {
    ListenableFuture apply(Object input) throws Exception;
}
