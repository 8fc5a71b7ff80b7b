// Stand-in for the ads SDK's build information.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
}
