// Stand-in for the dependency-injection library's map sizing: an insertion-ordered map sized for its expected entries.
package unnamed;

import java.util.LinkedHashMap;

public class CollectionUtils {
    public static <K, V> LinkedHashMap<K, V> newMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3 + 1);
    }
}
