// Stand-in for the ads SDK's cache connection failure callback: a failed connection is dropped.
package unnamed;

public final class ConnectionFailureCallback implements ConnectionFailedListener {
    public final int kind;
    public final CacheServiceChain chain;

    public ConnectionFailureCallback(int kind, CacheServiceChain chain) {
        this.kind = kind;
        this.chain = chain;
    }

    @Override
    public void onConnectionFailed(Object result) {
        CacheServiceChain.disconnectService(chain);
    }
}
