// Stand-in for the ads SDK's touch tracker: it keeps its labels and counts the touches it is handed.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

final class TouchTracker {
    public final Context context;
    public String tag;
    public String label;
    public String description;
    public int touches;

    TouchTracker(Context context) {
        this.context = context;
    }

    void handleTouch(MotionEvent event) {
        touches++;
    }
}
