// Stand-in for the ads SDK's shared callback that tells a listener it is deactivated.
package unnamed;

final class DeactivatedCallbacks {
    static final ResultCallback DEACTIVATED = listener -> ((LifecycleListener) listener).onDeactivated();
}
