// Stand-in for the ads SDK's factory helpers: the background executor.
package unnamed;

public final class Factories {
    public static TaskExecutor executor() {
        return Executors.backgroundExecutor;
    }

    public static final Provider DEFAULT = new StandInFactory();
}
