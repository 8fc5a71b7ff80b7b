// Stand-in for the dependency-injection library's map-of-providers builder: entries in the order put.
package unnamed;

import java.util.Map;

public class ProviderMapBuilder {
    public final Map<Object, Object> entries;

    public ProviderMapBuilder(int expectedSize) {
        this.entries = CollectionUtils.newMapWithExpectedSize(expectedSize);
    }

    public ProviderMapBuilder put(Object key, Object provider) {
        entries.put(ObjectChecks.checkNotNull(key, "key"), ObjectChecks.checkNotNull(provider, "provider"));
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(entries);
    }
}
