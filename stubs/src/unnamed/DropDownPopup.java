// Stand-in for the support library's list popup: its window, list, anchor, handler and the pending runnable that shows it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

final class DropDownPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable pendingRunnable = new TaskRunner(1, this);
    public DropDownList dropDownList;
    public View anchor;

    DropDownPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    void show() {
        popupWindow.setContentView(dropDownList);
        popupWindow.showAsDropDown(anchor);
    }
}
