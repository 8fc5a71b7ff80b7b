// Stand-in for the support library's tint information: a tint list and a tint mode, each with its flag.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class DrawableTint {
    public ColorStateList tintList;
    public boolean hasTintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode;
}
