// Stand-in for the ads SDK's app id check: the stored app id must be the configured one.
package unnamed;

import android.content.Context;

public class AppValidator {
    public boolean isValid(Context context, String storedAppId, String appId) {
        return storedAppId != null && storedAppId.equals(appId);
    }
}
