// Stand-in for the ads SDK's kind-numbered ad fetch task: it holds its supplier.
package unnamed;

public final class AdFetchTask {
    public final int kind;
    public final Object supplier;

    public AdFetchTask(int kind, Object supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }
}
