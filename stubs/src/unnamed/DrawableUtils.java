// Stand-in for the support library's drawable utilities: the platform fix-up and the tint mode codes.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class DrawableUtils {
    /** On API 21 a vector drawable's state is changed and restored so that its tint takes effect. */
    static void fixDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP && "android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
            int[] state = drawable.getState();
            // This stub always switches to the checked state. The support library switches to an
            // empty state when the current state is not empty, so a drawable that is already
            // checked still sees a state change and refreshes its tint.
            drawable.setState(new int[] {android.R.attr.state_checked});
            drawable.setState(state);
        }
    }

    static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
