// Stand-in for the support library's typed-array wrapper over context.obtainStyledAttributes.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

final class StyledAttributes {
    public final Object array;

    private StyledAttributes(TypedArray array) {
        this.array = array;
    }

    static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * Reads the TypedArray directly; AppCompat's TintTypedArray first loads resource ids through
     * AppCompatResources.
     */
    ColorStateList getColorStateList(int index) {
        return ((TypedArray) array).getColorStateList(index);
    }

    void recycle() {
        ((TypedArray) array).recycle();
    }
}
