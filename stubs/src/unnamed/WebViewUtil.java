// Stand-in for the ads SDK's web view utility.
package unnamed;

import android.webkit.CookieManager;

public final class WebViewUtil {
    public CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }
}
