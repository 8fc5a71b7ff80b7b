// Stand-in for the ads SDK's mediation adapter listener: the request, adapter and the pending result.
package unnamed;

public class AdapterListener {
    public final AdRequest request;
    public final RewardedAdapter adapter;
    public final int kind;
    public Object pending;

    public AdapterListener(AdRequest request, RewardedAdapter adapter, int kind) {
        this.request = request;
        this.adapter = adapter;
        this.kind = kind;
    }
}
