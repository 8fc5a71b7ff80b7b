// Stand-in for the dependency-injection library's set builder under this name (ProviderSetBuilder).
package unnamed;

public class SetBuilder extends ProviderSetBuilder {
    public SetBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    @Override
    public SetProviderFactory build() {
        return new SetProviderFactory(individual, collections);
    }
}
