// Stand-in for the collection library's navigable key set of a multimap, over its navigable backing map.
package unnamed;

import com.google.common.collect.ForwardingNavigableSet;

import java.util.NavigableMap;
import java.util.NavigableSet;

final class NavigableKeySetView extends ForwardingNavigableSet {
    public final ListBackedMultimap owner;
    public final NavigableMap backingMap;

    NavigableKeySetView(ListBackedMultimap owner, NavigableMap backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    protected NavigableSet delegate() {
        return backingMap.navigableKeySet();
    }
}
