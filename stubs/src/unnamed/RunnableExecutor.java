// Stand-in for the library's listening executor: submit runs the task on its executor and gives its future.
package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class RunnableExecutor implements TaskExecutor {
    public final Executor executor;

    public RunnableExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public ResultFuture submit(Runnable task) {
        return submit(java.util.concurrent.Executors.callable(task));
    }

    public <V> ResultFuture<V> submit(Callable<V> task) {
        ListenableFutureTask<V> futureTask = ListenableFutureTask.create(task);
        executor.execute(futureTask);
        return ResultFuture.of(futureTask);
    }
}
