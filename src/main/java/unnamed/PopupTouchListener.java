package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

final class PopupTouchListener implements View.OnTouchListener {
    public final DropDownPopup owner;

    public PopupTouchListener(DropDownPopup popup) {
        this.owner = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        PopupWindow popupWindow;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        DropDownPopup popup = this.owner;
        // A press inside the bounds of the showing popup, with x in [0, width) and y in
        // [0, height), schedules the pending runnable in 250 ms. A release cancels it.
        // Every branch returns false, so the touch is never consumed.
        if (action == MotionEvent.ACTION_DOWN && (popupWindow = popup.popupWindow) != null && popupWindow.isShowing() && x >= 0 && x < popup.popupWindow.getWidth() && y >= 0 && y < popup.popupWindow.getHeight()) {
            popup.handler.postDelayed(popup.pendingRunnable, 250);
            return false;
        } else if (action != MotionEvent.ACTION_UP) {
            return false;
        } else {
            popup.handler.removeCallbacks(popup.pendingRunnable);
            return false;
        }
    }
}
