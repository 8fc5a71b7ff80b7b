// Stand-in for the support library's insets factory: hands on to the platform's Insets.
package unnamed;

import android.graphics.Insets;

final class InsetsFactory {
    static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
