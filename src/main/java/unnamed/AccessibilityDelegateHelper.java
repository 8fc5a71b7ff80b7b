/*
 * Static pass-throughs that hand a node-provider lookup or an accessibility action to a given
 * View.AccessibilityDelegate and return its answer unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

abstract class AccessibilityDelegateHelper {
    public static AccessibilityNodeProvider getNodeProvider(View.AccessibilityDelegate delegate, View view) {
        return delegate.getAccessibilityNodeProvider(view);
    }

    public static boolean performAction(View.AccessibilityDelegate delegate, View view, int action, Bundle args) {
        return delegate.performAccessibilityAction(view, action, args);
    }
}
