/*
 * Keeps a lazily built singleton that delegates drawable lookups to a DrawableResourceManager, and
 * provides static drawable tinting. initialize must run before INSTANCE is used, since it creates
 * the instance and installs hooks holding six groups of drawable ids. tintDrawable turns a
 * DrawableTint's list and mode into a color filter for the given state, or clears the filter.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.Log;

import com.norrivex.slice.R;

public final class ResourceManagerInternal {

    public static ResourceManagerInternal INSTANCE;

    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    public DrawableResourceManager resourceManager;

    /**
     * Synchronized null check: only the first call builds the instance and hooks, and later calls
     * do nothing.
     */
    public static synchronized void initialize() {
        if (INSTANCE == null) {
            INSTANCE = new ResourceManagerInternal();
            DrawableResourceManager manager = DrawableResourceManager.getInstance();
            INSTANCE.resourceManager = manager;
            DrawableHooks hooks = new DrawableHooks();
            // The six arrays fill hook slots first through sixth before setHooks hands them to the
            // manager.
            hooks.first = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
            hooks.second = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
            hooks.third = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl_dark, R.drawable.abc_text_select_handle_middle_mtrl_dark, R.drawable.abc_text_select_handle_right_mtrl_dark};
            hooks.fourth = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
            hooks.fifth = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
            hooks.sixth = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
            manager.setHooks(hooks);
        }
    }

    public static void tintDrawable(Drawable drawable, DrawableTint tint, int[] drawableState) {
        PorterDuff.Mode mode = DrawableResourceManager.DEFAULT_MODE;
        int[] state = drawable.getState();
        // The tint must land on the caller's own object; if mutate returns a different instance,
        // the method logs and returns without tinting.
        if (drawable.mutate() != drawable) {
            Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
            return;
        }
        // For stateful layer drawables, setting an empty state and then the saved one forces a
        // state change, so the layers refresh.
        if ((drawable instanceof LayerDrawable) && drawable.isStateful()) {
            drawable.setState(new int[0]);
            drawable.setState(state);
        }
        boolean hasTintList = tint.hasTintList;
        // With a list but no mode, DEFAULT_MODE is used. With a mode but no list, the filter stays
        // null and any existing filter is removed.
        if (hasTintList || tint.hasTintMode) {
            ColorStateList colorStateList = hasTintList ? tint.tintList : null;
            PorterDuff.Mode tintMode = tint.hasTintMode ? tint.tintMode : DrawableResourceManager.DEFAULT_MODE;
            PorterDuffColorFilter filter = null;
            if (colorStateList != null && tintMode != null) {
                // The color is picked for drawableState, falling back to 0 when no state matches.
                filter = DrawableResourceManager.createTintFilter(colorStateList.getColorForState(drawableState, 0), tintMode);
            }
            drawable.setColorFilter(filter);
        } else {
            drawable.clearColorFilter();
        }
        // On API 23 and below the drawable is invalidated explicitly so the filter change is
        // redrawn.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            drawable.invalidateSelf();
        }
    }

    /**
     * Synchronized, so lookups through the shared instance run one at a time.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.resourceManager.getDrawable(context, resId);
    }
}
