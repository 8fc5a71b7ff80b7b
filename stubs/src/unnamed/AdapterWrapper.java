// Stand-in for the ads SDK's mediation adapter wrapper: whether it is enabled and its remote adapter, or the parts it wraps.
package unnamed;

public class AdapterWrapper extends StandInFactory {
    public RemoteAdapter remoteAdapter;
    public boolean enabled;

    public AdapterWrapper(RemoteAdapter remoteAdapter) {
        this.remoteAdapter = remoteAdapter;
    }

    public AdapterWrapper(Object... inputs) {
        super(inputs);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
