// Stand-in for the dependency-injection library's map of providers: get() gives the map of keys to providers.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ProviderMap implements Provider {
    public final Map map;

    public ProviderMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
