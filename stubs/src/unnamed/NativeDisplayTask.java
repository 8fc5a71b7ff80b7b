// Stand-in for the ads SDK's kind-numbered native display task; the display work is not rebuilt.
package unnamed;

public final class NativeDisplayTask implements Runnable {
    public final int kind;
    public final OmidSession session;

    public NativeDisplayTask(int kind, OmidSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void run() {
    }
}
