// Stand-in for the dependency-injection library's caching provider under this name (CachingProvider).
package unnamed;

public class ScopedProvider extends CachingProvider {
    protected ScopedProvider(Provider factory) {
        super(factory);
    }

    public static ScopedProvider of(Provider factory) {
        return factory instanceof ScopedProvider ? (ScopedProvider) factory : new ScopedProvider(factory);
    }
}
