// Stand-in for the dependency-injection library's caching provider under this name (CachingProvider).
package unnamed;

public class CachedProvider extends CachingProvider {
    protected CachedProvider(Provider factory) {
        super(factory);
    }

    public static CachedProvider of(Provider factory) {
        return factory instanceof CachedProvider ? (CachedProvider) factory : new CachedProvider(factory);
    }

    public static CachedProvider wrap(Provider factory) {
        return of(factory);
    }
}
