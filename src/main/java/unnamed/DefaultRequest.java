/*
 * Task source with fixed id 42; createTask submits a new DefaultTask to the wrapped executor,
 * which must be a RunnableExecutor, and returns its future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DefaultRequest implements TaskSource {
    public final TaskExecutor source;

    public DefaultRequest(TaskExecutor source) {
        this.source = source;
    }

    @Override
    public final int getId() {
        return 42;
    }

    @Override
    public final ListenableFuture createTask() {
        return ((RunnableExecutor) this.source).submit(new DefaultTask());
    }
}
