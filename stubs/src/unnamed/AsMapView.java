// Stand-in for the collection library's map view of a multimap: entries over the backing map, each the key with its collection.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class AsMapView extends AbstractMap {
    public final ListBackedMultimap owner;
    public final Map backingMap;

    AsMapView(ListBackedMultimap owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    public Map.Entry wrapEntry(Map.Entry entry) {
        return new KeyValueEntry(entry.getKey(), entry.getValue());
    }

    public Set keySetView() {
        return backingMap.keySet();
    }

    @Override
    public Object get(Object key) {
        return backingMap.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return backingMap.containsKey(key);
    }

    /**
     * Removal here only drops the key and returns the live collection; the collection library's
     * view returns a copy, clears the stored collection and lowers the multimap's size.
     */
    @Override
    public Object remove(Object key) {
        return backingMap.remove(key);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                final Iterator entries = backingMap.entrySet().iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        return wrapEntry((Map.Entry) entries.next());
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                    }
                };
            }

            @Override
            public int size() {
                return backingMap.size();
            }
        };
    }
}
