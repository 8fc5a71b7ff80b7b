// Stand-in for the library's base record: a value, a state check, an indexed view of its fields, an empty provider and a sized map.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

public abstract class BaseRecord {
    public final int value;

    public BaseRecord(int value) {
        this.value = value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public abstract HashMap<?, ?> toIndexedMap();

    /** The insertion-ordered map sized for its entries (CollectionUtils). */
    public static <K, V> LinkedHashMap<K, V> mapWithCapacity(int expectedSize) {
        return CollectionUtils.newMapWithExpectedSize(expectedSize);
    }

    /** An empty provider. */
    public static final Provider DEFAULT = () -> null;
}
