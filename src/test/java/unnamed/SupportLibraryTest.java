/*
 * Exercises support-library style helpers against Robolectric. It covers a singleton drawable
 * manager and its tint logic, tint applied through an ImageView helper, and cleanup of
 * activity-result registry entries. It also covers touch handling that schedules or cancels a
 * popup runnable, and a database migration. Most tests set public fields directly to reach a
 * chosen state, then read the same fields back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.norrivex.slice.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportLibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourceManagerHooksOnceAndTints() {
        // initialize() is idempotent: a second call keeps the instance created by the first.
        ResourceManagerInternal.initialize();
        ResourceManagerInternal first = ResourceManagerInternal.INSTANCE;
        ResourceManagerInternal.initialize();
        assertSame(first, ResourceManagerInternal.INSTANCE);
        DrawableHooks hooks = first.resourceManager.hooks;
        // Two drawable ids are expected in the hooks' fifth array; for the sixth array only the
        // length is checked.
        assertArrayEquals(new int[] {R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material}, hooks.fifth);
        assertEquals(4, hooks.sixth.length);
        assertNotNull(first.getDrawable(context, R.drawable.abc_btn_check_material));

        Drawable drawable = new ColorDrawable(Color.WHITE);
        TintState tint = new TintState();
        // The first entry matches the pressed state and the empty state set matches any state, so
        // pressed gives red and anything else gives blue.
        tint.tintList = new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {Color.RED, Color.BLUE});
        tint.hasTintList = true;
        // With no tint mode set, the filter uses SRC_IN, and the pressed state picks red.
        ResourceManagerInternal.tintDrawable(drawable, tint, new int[] {android.R.attr.state_pressed});
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
        tint.hasTintMode = true;
        tint.tintMode = PorterDuff.Mode.MULTIPLY;
        // An empty state falls to the catch-all entry, blue, and the explicit MULTIPLY mode now
        // replaces SRC_IN.
        ResourceManagerInternal.tintDrawable(drawable, tint, new int[0]);
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY), drawable.getColorFilter());
        tint.hasTintList = false;
        // Without a tint list, the existing filter is removed rather than left in place.
        ResourceManagerInternal.tintDrawable(drawable, tint, new int[0]);
        assertNull(drawable.getColorFilter());
        drawable.setColorFilter(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN));
        // A fresh TintState with no flags set also clears a filter the drawable already had.
        ResourceManagerInternal.tintDrawable(drawable, new TintState(), new int[0]);
        assertNull(drawable.getColorFilter());
    }

    @Test
    public void imageViewHelperKeepsItsDrawableAndAppliesTint() {
        ImageView view = new ImageView(context);
        Drawable own = new ColorDrawable(Color.WHITE);
        view.setImageDrawable(own);
        ImageViewTintHelper helper = new ImageViewTintHelper(view);
        // Loading attributes with default style 0 keeps the drawable already on the view instead
        // of replacing it.
        helper.loadFromAttributes(0);
        assertSame(own, view.getDrawable());

        // With no tintInfo, applying tint leaves the drawable's filter at null.
        helper.applySupportImageTint();
        assertNull(own.getColorFilter());
        helper.tintInfo = new TintState();
        helper.tintInfo.tintList = ColorStateList.valueOf(Color.GREEN);
        helper.tintInfo.hasTintList = true;
        // A single-color list applies green, with the default SRC_IN mode, directly to the view's
        // drawable.
        helper.applySupportImageTint();
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN), own.getColorFilter());
    }

    @Test
    public void cleanupDropsPendingResultsAndKeepsLaunchedRequestCodes() {
        // The maps are filled directly: "launched" is marked as launched, while "idle" has a
        // request code, callback, parsed result, pending bundle and an observer.
        ResultRegistry registry = new ResultRegistry();
        registry.launchedKeys.add("launched");
        registry.requestCodes.put("launched", 1);
        registry.keysByRequestCode.put(1, "launched");
        registry.requestCodes.put("idle", 2);
        registry.keysByRequestCode.put(2, "idle");
        registry.callbacks.put("idle", new Object());
        registry.parsedResults.put("idle", "result");
        registry.pendingData.putParcelable("idle", new Bundle());
        ObserverHolder holder = new ObserverHolder();
        holder.observers.add(new Object());
        registry.observers.put("idle", holder);

        // Cleaning a key that was never launched removes its request code in both directions,
        // along with every pending result, callback and observer.
        new PendingResultCleaner(registry, "idle", null).cleanup();
        assertFalse(registry.requestCodes.containsKey("idle"));
        assertFalse(registry.keysByRequestCode.containsKey(2));
        assertTrue(registry.callbacks.isEmpty());
        assertTrue(registry.parsedResults.isEmpty());
        assertFalse(registry.pendingData.containsKey("idle"));
        assertTrue(holder.observers.isEmpty());

        // For a launched key, the request-code mapping survives cleanup in both directions.
        new PendingResultCleaner(registry, "launched", null).cleanup();
        assertEquals(1, registry.requestCodes.get("launched"));
        assertEquals("launched", registry.keysByRequestCode.get(1));
    }

    @Test
    public void pressInShowingPopupSchedulesAndReleaseCancels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropDownPopup popup = new DropDownPopup(activity);
        PopupTouchListener listener = new PopupTouchListener(popup);
        // Before the popup window shows, a press returns false and schedules nothing.
        assertFalse(listener.onTouch(null, touch(MotionEvent.ACTION_DOWN, 10, 10)));
        assertFalse(popup.handler.hasCallbacks(popup.pendingRunnable));

        popup.popupWindow.setContentView(new View(activity));
        popup.popupWindow.setWidth(100);
        popup.popupWindow.setHeight(100);
        // Showing a 100 by 100 window makes presses inside it count.
        popup.popupWindow.showAtLocation(activity.getWindow().getDecorView(), 0, 0, 0);
        // x 100 equals the width and is not treated as inside, so nothing is scheduled.
        listener.onTouch(null, touch(MotionEvent.ACTION_DOWN, 100, 10));
        assertFalse(popup.handler.hasCallbacks(popup.pendingRunnable));
        listener.onTouch(null, touch(MotionEvent.ACTION_DOWN, 10, 10));
        // A press inside schedules the popup's pending runnable on its handler; lifting the finger
        // removes it again.
        assertTrue(popup.handler.hasCallbacks(popup.pendingRunnable));
        listener.onTouch(null, touch(MotionEvent.ACTION_UP, 10, 10));
        assertFalse(popup.handler.hasCallbacks(popup.pendingRunnable));

        InterceptTouchLayout layout = new InterceptTouchLayout(activity, "tag", "label", "description");
        // By default the layout does not intercept touches.
        assertFalse(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 1, 1)));
        layout.ignoreTouches = true;
        // With ignoreTouches set, the intercepted press is counted by the touch handler, which
        // carries the second constructor string.
        layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 1, 1));
        assertEquals(1, layout.touchHandler.touches);
        assertEquals("label", layout.touchHandler.label);
    }

    private static MotionEvent touch(int action, float x, float y) {
        // Down time and event time are both the current uptime and meta state is 0, so each event
        // stands alone.
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void migrationFillsNullNetworkTypesAndTriggers() {
        // Passing null creates an in-memory database that lives only for this test.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        // Only the columns the migration touches are created.
        database.execSQL("CREATE TABLE workspec (id TEXT, required_network_type INTEGER, content_uri_triggers BLOB)");
        database.execSQL("INSERT INTO workspec VALUES (?, ?, ?)", new Object[] {"empty", null, null});
        database.execSQL("INSERT INTO workspec VALUES (?, ?, ?)", new Object[] {"set", 2, new byte[] {1}});
        // Null network types become 0 and null trigger blobs become empty arrays, while rows with
        // values keep them; ordering by id reads "empty" before "set".
        WorkSpecMigration12To13.MIGRATION_12_13.migrate(new SqlDatabase(database));
        try (Cursor cursor = database.rawQuery("SELECT required_network_type, content_uri_triggers FROM workspec ORDER BY id", null)) {
            cursor.moveToNext();
            assertEquals(0, cursor.getInt(0));
            assertArrayEquals(new byte[0], cursor.getBlob(1));
            cursor.moveToNext();
            assertEquals(2, cursor.getInt(0));
            assertTrue(Arrays.equals(new byte[] {1}, cursor.getBlob(1)));
        }
    }
}
