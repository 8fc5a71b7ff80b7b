// Stand-in for the ads SDK's app state listener: the cache service connects in the foreground and disconnects in the background.
package unnamed;

public final class StateListener {
    public final CacheServiceChain chain;

    public StateListener(CacheServiceChain chain) {
        this.chain = chain;
    }

    public void onStateChanged(boolean foreground) {
        if (foreground) {
            CacheServiceChain.connectOnce(chain);
        } else {
            CacheServiceChain.disconnectService(chain);
        }
    }
}
