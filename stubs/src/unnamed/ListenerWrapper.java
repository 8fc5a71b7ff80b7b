// Stand-in for the ads SDK's kind-numbered listener wrapper.
package unnamed;

public class ListenerWrapper {
    public final AdapterListener listener;
    public final int kind;
    public final Object extra;

    public ListenerWrapper(AdapterListener listener, int kind, Object extra) {
        this.listener = listener;
        this.kind = kind;
        this.extra = extra;
    }
}
