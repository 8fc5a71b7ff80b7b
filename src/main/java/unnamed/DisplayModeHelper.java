/*
 * Writes a preferred display mode id into window layout params, which take effect once applied to
 * a window.
 */
package unnamed;

import android.view.WindowManager;

public abstract class DisplayModeHelper {
    public static void setPreferredDisplayModeId(WindowManager.LayoutParams layoutParams, int preferredDisplayModeId) {
        layoutParams.preferredDisplayModeId = preferredDisplayModeId;
    }
}
