// Stand-in for the dependency-injection library's map-of-providers builder under this name (ProviderMapBuilder).
package unnamed;

public class MapBuilder extends ProviderMapBuilder {
    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public ProviderMapFactory build() {
        return new ProviderMapFactory(entries);
    }
}
