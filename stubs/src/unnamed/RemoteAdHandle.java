// Stand-in for the play services client of the remote cache service, which is not rebuilt: it keeps its connection state.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class RemoteAdHandle extends ServiceClient {
    public final Context context;
    public final Looper looper;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    public boolean connecting;
    public boolean connected;

    public RemoteAdHandle(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    /**
     * Only sets the flag; unlike the Play services client, it binds no service and never calls
     * back.
     */
    public void connect() {
        connecting = true;
    }

    public void disconnect() {
        connecting = false;
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public boolean useAlternateCall() {
        return false;
    }
}
