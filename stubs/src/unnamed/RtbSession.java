// Stand-in for the ads SDK's RTB session: its adapter, ad unit and listener.
package unnamed;

public class RtbSession {
    public final Object adapter;
    public final String adUnitId;
    public final ListenerHolder listener;

    public RtbSession(Object adapter, String adUnitId, ListenerHolder listener) {
        this.adapter = adapter;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }
}
