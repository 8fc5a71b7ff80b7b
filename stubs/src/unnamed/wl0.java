// Stand-in for the dependency-injection library's map of providers under this name (ProviderMap).
package unnamed;

import java.util.Map;

public class wl0 extends ProviderMap {
    public static final int b = 0;

    public wl0(Map map) {
        super(map);
    }
}
