// Stand-in for the dependency-injection library's set builder under this name (ProviderSetBuilder): i adds a provider, g a collection provider, m builds.
package unnamed;

public class Wf extends ProviderSetBuilder {
    public Wf(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public Wf i(Object provider) {
        addProvider(provider);
        return this;
    }

    public Wf g(Object provider) {
        addCollectionProvider(provider);
        return this;
    }

    public zl0 m() {
        return new zl0(individual, collections);
    }
}
