// Stand-in for the collection library's list multimap: its map of keys to lists, and new value lists.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

class ListBackedMultimap {
    public final Map map;

    ListBackedMultimap(Map map) {
        this.map = map;
    }

    public Collection createCollection() {
        return new ArrayList();
    }
}
