// Stand-in for the ads SDK's completed futures.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class CompletedTasks {
    static final ListenableFuture EMPTY = FutureUtil.immediate(null);
}
