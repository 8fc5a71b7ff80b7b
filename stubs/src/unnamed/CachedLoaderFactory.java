// Stand-in for the ads SDK's CachedLoaderFactory.
package unnamed;

public class CachedLoaderFactory extends StandInFactory {
    public CachedLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
