// Stand-in for the ads SDK's asynchronous transform: a value to a future.
package unnamed;

public interface FutureTransform {
    ListenableFuture apply(Object input) throws Exception;
}
