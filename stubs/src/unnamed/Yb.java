// Stand-in for the ads SDK's listenable future type.
package unnamed;

public interface Yb<V> extends ListenableFuture<V> {
}
