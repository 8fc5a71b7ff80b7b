// Stand-in for the ads SDK's background executor.
package unnamed;

public final class BackgroundExecutors {
    public static final TaskExecutor DEFAULT = Executors.backgroundExecutor;
}
