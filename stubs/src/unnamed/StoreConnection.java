// Stand-in for the Play Store connection, which is not rebuilt: the handler its work is posted to.
package unnamed;

import android.os.Handler;

public class StoreConnection {
    public final Handler handler;

    public StoreConnection(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }
}
