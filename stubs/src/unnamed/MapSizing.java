// Stand-in for the dependency-injection library's map sizing under this name (CollectionUtils).
package unnamed;

import java.util.LinkedHashMap;

public class MapSizing extends CollectionUtils {
    public static <K, V> LinkedHashMap<K, V> withExpectedSize(int expectedSize) {
        return newMapWithExpectedSize(expectedSize);
    }
}
