// Stand-in for the ads SDK's static executor provider.
package unnamed;

public final class StaticProviders {
    public static final ExecutorProvider EXECUTOR = new ExecutorProvider();
}
