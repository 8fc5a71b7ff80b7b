// Stand-in for the library's listenable future type: Guava's.
package unnamed;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
