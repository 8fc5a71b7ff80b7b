// Stand-in for the dependency-injection library's set of providers under this name (ProviderSet); a(individual count, collection count) starts its builder.
package unnamed;

import java.util.List;

public class zl0 extends ProviderSet {
    public zl0(List individual, List collections) {
        super(individual, collections);
    }

    public static Wf a(int individualCount, int collectionCount) {
        return new Wf(individualCount, collectionCount);
    }
}
