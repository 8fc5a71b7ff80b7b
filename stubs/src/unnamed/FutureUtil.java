// Stand-in for the ads SDK's future helpers: an immediate future.
package unnamed;

public class FutureUtil {
    public static <V> ListenableFuture<V> immediate(V value) {
        ListenableFuture<V> future = new ListenableFuture<>();
        future.set(value);
        return future;
    }
}
