// Stand-in for the dependency-injection library's set of providers under this name (ProviderSet).
package unnamed;

import java.util.List;

public class SetProviderFactory extends ProviderSet {
    public static final int capacityHint = 0;

    public SetProviderFactory(List individual, List collections) {
        super(individual, collections);
    }
}
