// Stand-in for the ads SDK's RTB adapter callback: the session it reports to.
package unnamed;

public class RtbAdapterCallback {
    public final RtbSession session;

    public RtbAdapterCallback(RtbSession session) {
        this.session = session;
    }
}
