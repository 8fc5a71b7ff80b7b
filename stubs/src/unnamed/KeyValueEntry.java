// Stand-in for the collection library's immutable entry.
package unnamed;

import java.util.AbstractMap;

final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
