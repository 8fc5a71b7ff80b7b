// Stand-in for the ads SDK's failure handler interface: a failure to a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ed0 {
    ListenableFuture handleFailure(Object failure);
}
