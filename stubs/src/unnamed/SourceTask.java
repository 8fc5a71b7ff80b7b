// Stand-in for the ads SDK's kind-numbered source task: it holds its source; its work is not rebuilt.
package unnamed;

public final class SourceTask implements Runnable {
    public final int kind;
    public final Object source;

    public SourceTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
    }
}
