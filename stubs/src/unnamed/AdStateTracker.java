// Stand-in for the ads SDK's ad state tracker: whether it tracks.
package unnamed;

public class AdStateTracker {
    public boolean tracking;

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }
}
