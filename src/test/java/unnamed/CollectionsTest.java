/*
 * Tests for a sorted map view laid over a list-valued multimap and for a null-hostile natural
 * ordering. The view is built on the same TreeMap that backs the multimap, so any change made
 * through either one shows up in the other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import org.junit.Test;

public class CollectionsTest {
    @Test
    public void navigableViewPollsCopiesAndReadsThroughRanges() {
        TreeMap<String, List<Integer>> backing = new TreeMap<>();
        backing.put("a", new ArrayList<>(Arrays.asList(1, 2)));
        backing.put("b", new ArrayList<>(Arrays.asList(3)));
        backing.put("c", new ArrayList<>(Arrays.asList(4)));
        backing.put("d", new ArrayList<>(Arrays.asList(5)));
        ListBackedMultimap multimap = new ListBackedMultimap(backing);
        KeyedNavigableMap map = new KeyedNavigableMap(multimap, backing);

        // Polling removes the key from the multimap and hands back an unmodifiable snapshot of its
        // list.
        Map.Entry first = map.pollFirstEntry();
        assertEquals("a", first.getKey());
        assertEquals(Arrays.asList(1, 2), first.getValue());
        assertThrows(UnsupportedOperationException.class, () -> ((List) first.getValue()).add(9));
        assertFalse(multimap.map.containsKey("a"));

        // Passing false makes the upper bound exclusive, so "d" is left out and only "b" and "c"
        // remain.
        NavigableMap head = map.headMap("d", false);
        assertEquals(Arrays.asList("b", "c"), new ArrayList<>(head.keySet()));
        NavigableMap descending = map.descendingMap();
        assertEquals("d", descending.firstKey());
        assertEquals(Arrays.asList("d", "c", "b"), new ArrayList<>(map.descendingKeySet()));
        // "bb" falls between "b" and "c". The ceiling is therefore the entry for "c", whose list
        // holds 4.
        assertEquals(Arrays.asList(4), map.ceilingEntry("bb").getValue());

        backing.put("bb", new ArrayList<>(Arrays.asList(6)));
        // The head view reads through to the backing map, so a key added after the view was made
        // appears in order.
        assertEquals(Arrays.asList("b", "bb", "c"), new ArrayList<>(head.keySet()));
        assertEquals("d", map.pollLastEntry().getKey());
        assertFalse(backing.containsKey("d"));
    }

    @Test
    public void naturalOrderingRejectsNullAndReverses() {
        // A null on either side throws instead of being sorted first or last.
        assertThrows(NullPointerException.class, () -> NaturalOrdering.INSTANCE.compare(null, "a"));
        assertThrows(NullPointerException.class, () -> NaturalOrdering.INSTANCE.compare("a", null));
        List<Integer> values = new ArrayList<>(Arrays.asList(2, 3, 1));
        values.sort(NaturalOrdering.INSTANCE.reverse());
        assertEquals(Arrays.asList(3, 2, 1), values);
        // Reversing twice gives back the singleton itself, not a new wrapper.
        assertSame(NaturalOrdering.INSTANCE, NaturalOrdering.INSTANCE.reverse().reverse());
    }
}
