// Stand-in for the support library's helpers: image view tints through ImageView's own calls.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

final class SupportUtils {
    static void setImageTintList(ImageView view, ColorStateList tintList) {
        view.setImageTintList(tintList);
    }

    static ColorStateList getImageTintList(ImageView view) {
        return view.getImageTintList();
    }

    static void setImageTintMode(ImageView view, PorterDuff.Mode mode) {
        view.setImageTintMode(mode);
    }
}
