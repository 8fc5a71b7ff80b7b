// Stand-in for the ads SDK's activation listener interface.
package unnamed;

public interface LifecycleListener {
    void onActivated();

    void onDeactivated();
}
