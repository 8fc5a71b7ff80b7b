// Stand-in for the ads SDK's named task future: it follows its source future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedTask extends ResultFuture<Object> {
    public final Object key;
    public final String name;

    public ChainedTask(Object key, String name, ListenableFuture source) {
        this.key = key;
        this.name = name;
        setFuture(source);
    }
}
