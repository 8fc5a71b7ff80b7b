// Stand-in for the support library's view helper.
package unnamed;

import android.view.View;

final class ViewHelper {
    static boolean isAttachedToWindow(View view) {
        // No API level check here, unlike ViewCompat's fallback below API 19.
        return view.isAttachedToWindow();
    }
}
