// Stand-in for the support library's image view tint-mode reader.
package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

final class ImageTints {
    static PorterDuff.Mode getTintMode(ImageView view) {
        return view.getImageTintMode();
    }
}
