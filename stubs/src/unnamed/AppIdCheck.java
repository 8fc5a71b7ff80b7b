// Stand-in for the ads SDK's app id check: the configuration and context it checks.
package unnamed;

import android.content.Context;

public class AppIdCheck {
    public final AdConfig adConfig;
    public final Context context;

    public AppIdCheck(AdConfig adConfig, Context context) {
        this.adConfig = adConfig;
        this.context = context;
    }
}
