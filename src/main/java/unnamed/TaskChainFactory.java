/*
 * Builds task chains that share this factory's executor, scheduler and settings. newChain records
 * a subject and its input futures on a fresh TaskChain. newWrapper wraps a single future as a
 * CacheServiceChain.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskChainFactory
{
    public static final ListenableFuture NO_OP = CompletedTasks.EMPTY;
    public final TaskExecutor source;
    public final ScheduledExecutorService executor;
    public final ChainSettings config;

    public TaskChainFactory(final TaskExecutor source, final ScheduledExecutorService executor, final DefaultChainSettings config) {
        this.source = source;
        this.executor = executor;
        this.config = config;
    }

    public final TaskChain newChain(final Object subject, final ListenableFuture... array) {
        // Arrays.asList is backed by the varargs array, so later writes to that array show up in
        // inputs; passing no futures gives an empty list.
        final List<ListenableFuture> asList = Arrays.asList(array);
        final TaskChain chain = new TaskChain();
        chain.factory = this;
        chain.subject = subject;
        chain.inputs = asList;
        return chain;
    }

    public final CacheServiceChain newWrapper(final ListenableFuture future, final Object subject) {
        final List<ListenableFuture> futures = Collections.singletonList(future);
        return new CacheServiceChain(this, subject, future, futures, future);
    }
}
