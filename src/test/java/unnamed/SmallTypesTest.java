/*
 * Pins the behaviour of small value types and thin platform helpers. It covers value equality and
 * formatting, a shared empty-insets constant, level range predicates and an index-keyed map view
 * of a record. It also checks one-line wrappers around Android calls, run against Robolectric's
 * platform.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Insets;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallTypesTest {
    @Test
    public void valueWrapperFollowsItsValue() {
        assertEquals(new ValueWrapper("a"), new ValueWrapper("a"));
        // Two wrappers holding null are equal and hash to 0, so equality and hashing are
        // null-safe.
        assertEquals(new ValueWrapper(null), new ValueWrapper(null));
        assertNotEquals(new ValueWrapper("a"), new ValueWrapper(null));
        assertEquals(0, new ValueWrapper(null).hashCode());
        assertEquals("Value(null)", new ValueWrapper(null).toString());
        // A SpecialValue prints as its own text, without the Value(...) wrapping.
        assertEquals("Closed", new ValueWrapper(new SpecialValue("Closed")).toString());
    }

    @Test
    public void insetsShareNoneAndCompareByValue() {
        // All-zero insets come back as the shared NONE constant rather than as a new object.
        assertSame(InsetsCompat.NONE, InsetsCompat.create(0, 0, 0, 0));
        assertEquals(InsetsCompat.create(1, 2, 3, 4), InsetsCompat.create(1, 2, 3, 4));
        // 31810 equals 31*(31*(31*1+2)+3)+4, which fits a 31-multiplier hash over left, top, right
        // and bottom in that order; the reversed insets are unequal.
        assertEquals(31810, InsetsCompat.create(1, 2, 3, 4).hashCode());
        assertNotEquals(InsetsCompat.create(1, 2, 3, 4), InsetsCompat.create(4, 3, 2, 1));
        assertEquals(Insets.of(1, 2, 3, 4), InsetsCompat.create(1, 2, 3, 4).toInsets());
    }

    @Test
    public void levelPredicatesAcceptTheirRanges() {
        // Boundaries: 4 passes the first predicate but 3 fails, so its range has a gap; 12 is the
        // top of the second range and 1 the top of the third.
        assertTrue(LevelSupportPredicate.ZERO_TO_TWO_OR_FOUR.isSupported(4));
        assertFalse(LevelSupportPredicate.ZERO_TO_TWO_OR_FOUR.isSupported(3));
        assertTrue(LevelSupportPredicate.ZERO_TO_TWELVE.isSupported(12));
        assertFalse(LevelSupportPredicate.ZERO_TO_TWELVE.isSupported(13));
        assertTrue(LevelSupportPredicate.ZERO_OR_ONE.isSupported(1));
        assertFalse(LevelSupportPredicate.ZERO_OR_ONE.isSupported(2));
    }

    @Test
    public void smallRecordsKeepWhatTheyAreGiven() {
        // For this record, toIndexedMap yields five entries, with valueTwo under key 2 and key 4
        // present with a null value.
        LongValueMap values = new LongValueMap(3);
        values.valueTwo = 7L;
        HashMap<?, ?> indexed = values.toIndexedMap();
        assertEquals(5, indexed.size());
        assertEquals(7L, indexed.get(2));
        assertTrue(indexed.containsKey(4));
        assertNull(indexed.get(4));
    }

    @Test
    public void platformHelpersReachThePlatform() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationChannel channel = OfflineNotifications.createOfflineChannel();
        assertEquals("offline_notification_channel", channel.getId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        // No sticky broadcast exists for this unused action, so registering the filter returns
        // null.
        assertNull(OfflineNotifications.registerStickyFilter(context, new IntentFilter("unnamed.NONE")));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        DisplayModeHelper.setPreferredDisplayModeId(params, 2);
        assertEquals(2, params.preferredDisplayModeId);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Compared against the platform's own answer rather than a fixed value, since
        // Robolectric's network state decides it.
        assertEquals(connectivity.isActiveNetworkMetered(), NetworkUtils.isMeteredNetwork(connectivity));
        View view = new View(context);
        // A view that was never attached or laid out reports that it is not in layout.
        assertFalse(ViewLayoutHelper.isInLayout(view));
        // A plain AccessibilityDelegate supplies no node provider, and the helper passes that null
        // through.
        assertNull(AccessibilityDelegateHelper.getNodeProvider(new View.AccessibilityDelegate(), view));
    }
}
