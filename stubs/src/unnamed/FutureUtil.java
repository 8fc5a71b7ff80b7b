// Stand-in for the ads SDK's future helpers: an immediate future.
package unnamed;

public class FutureUtil {
    public static <V> ResultFuture<V> immediate(V value) {
        ResultFuture<V> future = new ResultFuture<>();
        future.set(value);
        return future;
    }
}
