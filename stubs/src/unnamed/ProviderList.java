// Stand-in for the dependency-injection library's set of providers under this name (ProviderSet).
package unnamed;

import java.util.List;

public class ProviderList extends ProviderSet {
    public ProviderList(List individual, List collections) {
        super(individual, collections);
    }
}
