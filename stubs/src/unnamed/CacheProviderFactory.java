// Stand-in for the ads SDK's CacheProviderFactory.
package unnamed;

public class CacheProviderFactory extends StandInFactory {
    public CacheProviderFactory(Object... inputs) {
        super(inputs);
    }
}
