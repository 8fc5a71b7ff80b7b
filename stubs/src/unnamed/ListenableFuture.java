// Stand-in for the library's listenable future: Guava's AbstractFuture, settled by its holder or by another future.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class ListenableFuture<V> extends AbstractFuture<V> implements Yb<V>, ResultFuture<V> {
    public static <V> ListenableFuture<V> of(com.google.common.util.concurrent.ListenableFuture<? extends V> source) {
        ListenableFuture<V> future = new ListenableFuture<>();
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
