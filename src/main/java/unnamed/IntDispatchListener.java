package unnamed;

/** Passes the stored code to the delivered target; {@code kind} selects the target type. */
public final class IntDispatchListener implements RQ, ResultCallback {
  public final int code;
    public final int kind;

    public IntDispatchListener(int code) { this.kind = 0; this.code = code; }
    public IntDispatchListener(Jn0 callback, int code) { this.kind = 1; this.code = code; }

    @Override
    public final void onResult(Object svc) {
        // The delivered object must be a Un0 when kind is 0 and a Kn0 otherwise, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 0: ((Un0) svc).A1(code); break;
            default: ((Kn0) svc).w(code); break;
        }
    }
}
