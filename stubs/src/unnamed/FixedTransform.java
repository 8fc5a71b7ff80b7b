// Stand-in for the ads SDK's transform to a fixed future, whatever the input.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FixedTransform implements FutureTransform {
    public final int kind;
    public final ListenableFuture future;

    public FixedTransform(int kind, ListenableFuture future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return future;
    }
}
