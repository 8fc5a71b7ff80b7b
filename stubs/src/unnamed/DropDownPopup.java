// Stand-in for the support library's list popup: its window, handler and pending runnable.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

final class DropDownPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable pendingRunnable;

    DropDownPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
    }
}
