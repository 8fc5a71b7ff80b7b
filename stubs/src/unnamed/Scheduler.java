// Stand-in for the ads SDK's Scheduler: it is told when the ad is activated and deactivated, and keeps that state.
package unnamed;

public class Scheduler extends StandInFactory implements LifecycleListener {
    public boolean active;

    @Override
    public void onActivated() {
        active = true;
    }

    @Override
    public void onDeactivated() {
        active = false;
    }
}
