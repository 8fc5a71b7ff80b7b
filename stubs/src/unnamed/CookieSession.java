// Stand-in for the ads SDK's cookie session: the web view it asks about and the target of its request.
package unnamed;

import android.webkit.WebView;

public class CookieSession {
    public final WebView webView;
    public final Object target;

    public CookieSession(WebView webView, Object target) {
        this.webView = webView;
        this.target = target;
    }
}
