// Stand-in for the collection library's sorted map view of a multimap.
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

abstract class SortedAsMapView extends AsMapView implements SortedMap {
    SortedAsMapView(ListBackedMultimap owner, SortedMap backingMap) {
        super(owner, backingMap);
    }

    public abstract SortedMap delegateSortedMap();

    public abstract SortedSet createSortedKeySet();

    @Override
    public SortedSet keySetView() {
        return createSortedKeySet();
    }

    @Override
    public Comparator comparator() {
        return delegateSortedMap().comparator();
    }

    @Override
    public Object firstKey() {
        return delegateSortedMap().firstKey();
    }

    @Override
    public Object lastKey() {
        return delegateSortedMap().lastKey();
    }
}
