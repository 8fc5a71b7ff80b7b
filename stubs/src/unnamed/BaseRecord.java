// Stand-in for the library's base record: a value, a state check and an indexed view of its fields.
package unnamed;

import java.util.HashMap;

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

    /** An empty provider. */
    public static final MapProvider DEFAULT = () -> null;
}
