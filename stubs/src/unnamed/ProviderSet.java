// Stand-in for the dependency-injection library's set of providers: each individual's product and every element of each collection provider's product.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet implements Provider {
    public final List individual;
    public final List collections;

    public ProviderSet(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Object get() {
        // Unlike Dagger, null products are added, not rejected, and the set stays modifiable.
        Set<Object> result = new LinkedHashSet<>();
        for (Object provider : individual) {
            result.add(((Provider) provider).get());
        }
        for (Object provider : collections) {
            result.addAll((Collection) ((Provider) provider).get());
        }
        return result;
    }
}
