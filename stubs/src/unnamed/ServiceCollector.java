// Stand-in for the dependency-injection library's set builder under this name (ProviderSetBuilder): add and addCollection.
package unnamed;

public class ServiceCollector extends ProviderSetBuilder {
    public ServiceCollector(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public ServiceCollector add(Object provider) {
        addProvider(provider);
        return this;
    }

    public ServiceCollector addCollection(Object provider) {
        addCollectionProvider(provider);
        return this;
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(individual, collections);
    }
}
