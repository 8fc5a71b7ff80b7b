// Stand-in for the support library's drawable loader.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

final class DrawableLoader {
    static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
