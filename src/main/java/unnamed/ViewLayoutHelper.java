/*
 * Static helper that reports whether a view is in a layout pass.
 */
package unnamed;

import android.view.View;

abstract class ViewLayoutHelper {

  /** Wraps {@link View#isInLayout()}. */
  public static boolean isInLayout(View view) {
    return view.isInLayout();
  }
}
