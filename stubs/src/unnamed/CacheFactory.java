// Stand-in for the ads SDK's CacheFactory.
package unnamed;

public class CacheFactory extends StandInFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }
}
