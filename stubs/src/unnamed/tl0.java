// Stand-in for the dependency-injection library's caching provider under this name (CachingProvider); b(factory) makes one.
package unnamed;

public class tl0 extends CachingProvider {
    protected tl0(MapProvider factory) {
        super(factory);
    }

    public static tl0 b(MapProvider factory) {
        return factory instanceof tl0 ? (tl0) factory : new tl0(factory);
    }
}
