/*
 * RelativeLayout that shows every intercepted touch event to a TouchTracker, configured at
 * construction with the given tag, label and description, unless ignoreTouches is set.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

final class InterceptTouchLayout extends RelativeLayout {
    public boolean ignoreTouches;
    public final TouchTracker touchHandler;

    public InterceptTouchLayout(Context context, String tag, String label, String description) {
        super(context);
        this.touchHandler = new TouchTracker(context);
        this.touchHandler.tag = tag;
        this.touchHandler.label = label;
        this.touchHandler.description = description;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.ignoreTouches) {
            this.touchHandler.handleTouch(motionEvent);
        }
        // Returning false never takes over the gesture, so children still receive the events.
        return false;
    }
}
