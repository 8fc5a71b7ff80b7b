// Stand-in for the library's shared executors.
package unnamed;

public final class Executors {
    public static final TaskExecutor backgroundExecutor = new RunnableExecutor(java.util.concurrent.Executors.newCachedThreadPool());
}
