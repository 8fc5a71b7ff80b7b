// Stand-in for the dependency-injection library's caching provider: it calls its factory once and keeps the product.
package unnamed;

public class CachingProvider implements Provider {
    private static final Object UNSET = new Object();
    private volatile Provider factory;
    private volatile Object instance = UNSET;

    protected CachingProvider(Provider factory) {
        this.factory = factory;
    }

    public static CachingProvider of(Provider factory) {
        return factory instanceof CachingProvider ? (CachingProvider) factory : new CachingProvider(factory);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = factory.get();
                    // The library's double-check provider throws if a recursive call stored
                    // another instance; here it is overwritten.
                    instance = result;
                    factory = null;
                }
            }
        }
        return result;
    }
}
