// Stand-in for the dependency-injection library's set builder: individual and collection providers, in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List<Object> individual;
    public final List<Object> collections;

    public ProviderSetBuilder(int individualCount, int collectionCount) {
        this.individual = new ArrayList<>(individualCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public ProviderSetBuilder addProvider(Object provider) {
        individual.add(ObjectChecks.checkNotNull(provider, "provider"));
        return this;
    }

    public ProviderSetBuilder addCollectionProvider(Object provider) {
        collections.add(ObjectChecks.checkNotNull(provider, "provider"));
        return this;
    }

    /**
     * Unlike the library's set builder, build makes no check for a provider added twice.
     */
    public ProviderSet build() {
        return new ProviderSet(individual, collections);
    }
}
