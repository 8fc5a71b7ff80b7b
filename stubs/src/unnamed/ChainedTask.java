// Stand-in for the ads SDK's named task future: it follows its source future.
package unnamed;

public final class ChainedTask extends ResultFuture<Object> {
    public final Object key;
    public final String name;

    public ChainedTask(Object key, String name, ListenableFuture source) {
        this.key = key;
        this.name = name;
        setFuture(source);
    }
}
