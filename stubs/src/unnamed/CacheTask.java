// Stand-in for the ads SDK's kind-numbered cache task: kind 2, the delayed task, disconnects the idle cache service.
package unnamed;

public final class CacheTask implements Runnable {
    public final int kind;
    public final CacheServiceChain chain;

    public CacheTask(int kind, CacheServiceChain chain) {
        this.kind = kind;
        this.chain = chain;
    }

    @Override
    public void run() {
        CacheServiceChain.disconnectService(chain);
    }
}
