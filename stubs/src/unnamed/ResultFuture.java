// Stand-in for the ads SDK's settable future: Guava's AbstractFuture, settled by its holder or by another future.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ResultFuture<V> extends AbstractFuture<V> {
    public static <V> ResultFuture<V> of(ListenableFuture<? extends V> source) {
        ResultFuture<V> future = new ResultFuture<>();
        future.setFuture(source);
        return future;
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    public boolean complete(V value) {
        return set(value);
    }

    public boolean fail(Throwable failure) {
        return setException(failure);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
