// Stand-in for the ads SDK's result future type.
package unnamed;

public interface ResultFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
