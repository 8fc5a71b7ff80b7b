/*
 * Reads whether the shared cookie manager accepts third-party cookies for the session's web view
 * and stores that flag in the extras bundle. It then copies the extras into request parameters and
 * sends them to the session target with the callback.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.CookieManager;

/**
 * This Runnable set the cookie status to the callback extras, and send the callback to the caller.
 */
public final class CookieConsentRunnable implements Runnable {
    public final CookieSession session;
    public final Bundle extras;
    public final Callback callback;

    public CookieConsentRunnable(CookieSession session, Bundle extras, Callback callback) {
        this.session = session;
        this.extras = extras;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CookieManager manager = Globals.instance.webViewUtil.getCookieManager();
        // With no cookie manager the flag is reported as false rather than failing.
        boolean accepted = manager != null ? manager.acceptThirdPartyCookies(session.webView) : false;
        extras.putBoolean("accept_3p_cookie", accepted);
        RequestParams r = new RequestParams(8);
        // The caller's extras bundle is changed as well, since the flag is put into it before the
        // copy.
        r.putAll(extras);
        RequestEnvelope envelope = new RequestEnvelope(r);
        RequestParams.send(session.target, envelope, callback);
    }
}
