// Stand-in for the ads SDK's shared callback that tells a listener it is activated.
package unnamed;

final class ActivatedCallbacks {
    static final ResultCallback ACTIVATED = listener -> ((LifecycleListener) listener).onActivated();
}
