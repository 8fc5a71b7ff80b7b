// Stand-in for the dependency-injection library's caching provider under this name (CachingProvider).
package unnamed;

public class LazyProvider extends CachingProvider {
    protected LazyProvider(Provider factory) {
        super(factory);
    }

    public static LazyProvider of(Provider factory) {
        return factory instanceof LazyProvider ? (LazyProvider) factory : new LazyProvider(factory);
    }
}
