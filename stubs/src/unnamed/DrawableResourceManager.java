// Stand-in for the support library's drawable manager: one shared instance, its hooks, drawable loading and tint filters.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableResourceManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static DrawableResourceManager instance;
    public DrawableHooks hooks;

    public static synchronized DrawableResourceManager getInstance() {
        if (instance == null) {
            instance = new DrawableResourceManager();
        }
        return instance;
    }

    public void setHooks(DrawableHooks hooks) {
        this.hooks = hooks;
    }

    /**
     * Only loads the drawable through the context here; the support library's drawable manager
     * also caches drawables, can inflate vector drawables itself and applies the tint its hooks
     * give for the id.
     */
    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /**
     * Builds a new filter on every call; the support library reuses filters for the same colour
     * and mode from a small cache.
     */
    public static PorterDuffColorFilter createTintFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
