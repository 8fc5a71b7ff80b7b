/*
 * Task source with id 9 that holds a request config, prefetch settings and parameters. createTask
 * submits a SourceTask built from mode 1 and this object to the wrapped executor and returns its
 * future; the executor must be a RunnableExecutor because of the cast.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PrefetchSource implements TaskSource {
    public final TaskExecutor source;
    public final AdRequestConfig request;
    public final PrefetchSettings config;

    public final PrefetchParams options;

    public PrefetchSource(TaskExecutor source, AdRequestConfig request, PrefetchSettings config, PrefetchParams options) {
        this.source = source;
        this.request = request;
        this.config = config;
        this.options = options;
    }

    @Override
    public final int getId() {
        return 9;
    }

    @Override
    public final ListenableFuture createTask() {
        return ((RunnableExecutor) this.source).submit(new SourceTask(1, this));
    }
}
