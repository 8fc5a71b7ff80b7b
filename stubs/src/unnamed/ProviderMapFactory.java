// Stand-in for the dependency-injection library's map of providers under this name (ProviderMap).
package unnamed;

import java.util.Map;

public class ProviderMapFactory extends ProviderMap {
    public static final int capacityHint = 0;

    public ProviderMapFactory(Map map) {
        super(map);
    }
}
