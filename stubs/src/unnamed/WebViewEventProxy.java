// Stand-in for the ads SDK's binder proxy under this name (BaseProxy), for the publisher web view.
package unnamed;

import android.os.IBinder;

public class WebViewEventProxy extends BaseProxy {
    public WebViewEventProxy(IBinder remote) {
        super(remote, WebViewEventProxy.class.getName());
    }
}
