// Stand-in for the ads SDK's global helpers: the web view utility and the URL launcher.
package unnamed;

public final class Globals {
    public static final Globals instance = new Globals();
    public final WebViewUtil webViewUtil = new WebViewUtil();
    public final UrlHelper urlHelper = new UrlHelper();
}
