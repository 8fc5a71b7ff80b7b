// Stand-in for the support library's view helper that saves a view's attribute data for its styleable.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

final class ViewAttributes {
    static void save(View view, Context context, int[] styleable, AttributeSet set, TypedArray array, int defStyleAttr) {
        // No API level check here; ViewCompat calls this only from API 29.
        view.saveAttributeDataForStyleable(context, styleable, set, array, defStyleAttr, 0);
    }
}
