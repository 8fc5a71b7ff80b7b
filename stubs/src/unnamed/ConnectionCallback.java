// Stand-in for the ads SDK's cache connection callbacks: a suspended connection is dropped.
package unnamed;

import android.os.Bundle;

public final class ConnectionCallback implements ConnectionCallbacks {
    public final int kind;
    public final CacheServiceChain chain;

    public ConnectionCallback(int kind, CacheServiceChain chain) {
        this.kind = kind;
        this.chain = chain;
    }

    @Override
    public void onConnected(Bundle hint) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        CacheServiceChain.disconnectService(chain);
    }
}
