// Stand-in for the ads SDK's kind-numbered future callback: it keeps the outcome it is given.
package unnamed;

public final class wD implements ListCallback {
    public final int kind;
    public Object result;
    public Throwable failure;

    public wD(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable failure) {
        this.failure = failure;
    }
}
