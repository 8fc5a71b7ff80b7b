// Stand-in for the ads SDK's mediation adapter wrapper: whether it is enabled, and its remote adapter.
package unnamed;

public class AdapterWrapper {
    public final RemoteAdapter remoteAdapter;
    public boolean enabled;

    public AdapterWrapper(RemoteAdapter remoteAdapter) {
        this.remoteAdapter = remoteAdapter;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
