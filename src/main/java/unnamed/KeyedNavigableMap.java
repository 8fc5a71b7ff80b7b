/*
 * NavigableMap view over a multimap's key-to-collection map, with backingMap holding the navigable
 * map being viewed. Navigation methods query backingMap and pass any found entry through
 * wrapEntry, returning null when backingMap finds none; the key-only variants return backingMap's
 * key untouched. Range and descending views wrap the matching view of backingMap in a new instance
 * bound to the same multimap, so they read through to the same data. The poll methods remove
 * through an entry-set iterator and return a copy of the values.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

final class KeyedNavigableMap extends SortedAsMapView implements NavigableMap {
    public final ListBackedMultimap multimap;

    public KeyedNavigableMap(ListBackedMultimap multimap, NavigableMap navigableMap) {
        super(multimap, navigableMap);
        this.multimap = multimap;
    }

    @Override
    public final SortedMap delegateSortedMap() {
        // The constructor only accepts a NavigableMap, which the casts of backingMap to
        // NavigableMap throughout rely on.
        return (NavigableMap) this.backingMap;
    }

    @Override
    public final SortedSet createSortedKeySet() {
        // Key sets are built as NavigableKeySetView over the same multimap and backingMap, which
        // the NavigableSet casts in keySet, navigableKeySet and keySetView depend on.
        return new NavigableKeySetView(this.multimap, (NavigableMap) this.backingMap);
    }

    @Override
    public final Map.Entry ceilingEntry(Object key) {
        Map.Entry ceilingEntry = ((NavigableMap) this.backingMap).ceilingEntry(key);
        if (ceilingEntry == null) {
            return null;
        }
        return wrapEntry(ceilingEntry);
    }

    @Override
    public final Object ceilingKey(Object key) {
        return ((NavigableMap) this.backingMap).ceilingKey(key);
    }

    @Override
    public final SortedSet keySetView() {
        return (NavigableSet) super.keySetView();
    }

    @Override
    public final NavigableSet descendingKeySet() {
        // Builds the descending map first and takes its key set, so keys come out in reverse order
        // of this map.
        return (NavigableSet) ((KeyedNavigableMap) descendingMap()).keySetView();
    }

    @Override
    public final NavigableMap descendingMap() {
        return new KeyedNavigableMap(this.multimap, ((NavigableMap) this.backingMap).descendingMap());
    }

    // Removes the next entry from the iterator and returns it with an unmodifiable copy of its values.
    public final Map.Entry pollEntry(Iterator it) {
        // An empty iterator yields null, which is what pollFirstEntry and pollLastEntry report for
        // an empty map.
        if (!it.hasNext()) {
            return null;
        }
        Map.Entry entry = (Map.Entry) it.next();
        // The values are copied into a collection from createCollection before it.remove() runs,
        // and the later cast to List requires createCollection to return a List.
        Collection values = this.multimap.createCollection();
        values.addAll((Collection) entry.getValue());
        it.remove();
        return new KeyValueEntry(entry.getKey(), Collections.unmodifiableList((List) values));
    }

    @Override
    public final Map.Entry firstEntry() {
        Map.Entry firstEntry = ((NavigableMap) this.backingMap).firstEntry();
        if (firstEntry == null) {
            return null;
        }
        return wrapEntry(firstEntry);
    }

    @Override
    public final Map.Entry floorEntry(Object key) {
        Map.Entry floorEntry = ((NavigableMap) this.backingMap).floorEntry(key);
        if (floorEntry == null) {
            return null;
        }
        return wrapEntry(floorEntry);
    }

    @Override
    public final Object floorKey(Object key) {
        return ((NavigableMap) this.backingMap).floorKey(key);
    }

    @Override
    public final SortedMap headMap(Object key) {
        // Single-argument headMap, subMap and tailMap follow the SortedMap convention: headMap
        // excludes the key, tailMap includes it and subMap covers [fromKey, toKey).
        return headMap(key, false);
    }

    @Override
    public final Map.Entry higherEntry(Object key) {
        Map.Entry higherEntry = ((NavigableMap) this.backingMap).higherEntry(key);
        if (higherEntry == null) {
            return null;
        }
        return wrapEntry(higherEntry);
    }

    @Override
    public final Object higherKey(Object key) {
        return ((NavigableMap) this.backingMap).higherKey(key);
    }

    @Override
    public final Set keySet() {
        return (NavigableSet) super.keySetView();
    }

    @Override
    public final Map.Entry lastEntry() {
        Map.Entry lastEntry = ((NavigableMap) this.backingMap).lastEntry();
        if (lastEntry == null) {
            return null;
        }
        return wrapEntry(lastEntry);
    }

    @Override
    public final Map.Entry lowerEntry(Object key) {
        Map.Entry lowerEntry = ((NavigableMap) this.backingMap).lowerEntry(key);
        if (lowerEntry == null) {
            return null;
        }
        return wrapEntry(lowerEntry);
    }

    @Override
    public final Object lowerKey(Object key) {
        return ((NavigableMap) this.backingMap).lowerKey(key);
    }

    @Override
    public final NavigableSet navigableKeySet() {
        return (NavigableSet) super.keySetView();
    }

    @Override
    public final Map.Entry pollFirstEntry() {
        return pollEntry(entrySet().iterator());
    }

    @Override
    public final Map.Entry pollLastEntry() {
        // The descending map's first entry is this map's last, so polling its entry-set iterator
        // removes the highest key.
        return pollEntry(((AsMapView) descendingMap()).entrySet().iterator());
    }

    @Override
    public final SortedMap subMap(Object fromKey, Object toKey) {
        return subMap(fromKey, true, toKey, false);
    }

    @Override
    public final SortedMap tailMap(Object key) {
        return tailMap(key, true);
    }

    @Override
    public final NavigableMap headMap(Object key, boolean inclusive) {
        // For keys 1, 3 and 5, headMap(3, true) views keys 1 and 3, while headMap(3, false) views
        // only key 1.
        return new KeyedNavigableMap(this.multimap, ((NavigableMap) this.backingMap).headMap(key, inclusive));
    }

    @Override
    public final NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        return new KeyedNavigableMap(this.multimap, ((NavigableMap) this.backingMap).subMap(fromKey, fromInclusive, toKey, toInclusive));
    }

    @Override
    public final NavigableMap tailMap(Object key, boolean inclusive) {
        return new KeyedNavigableMap(this.multimap, ((NavigableMap) this.backingMap).tailMap(key, inclusive));
    }
}
