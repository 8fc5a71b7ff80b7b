// Stand-in for the dependency-injection library's map sizing under this name (CollectionUtils): O sizes a map; m is a shared factory.
package unnamed;

import java.util.LinkedHashMap;

public class zn extends CollectionUtils {
    public static final MapProvider m = new StandInFactory();

    public static <K, V> LinkedHashMap<K, V> O(int expectedSize) {
        return newMapWithExpectedSize(expectedSize);
    }
}
