// Stand-in for AndroidX's activity result launcher base: what it cleans up when unregistered.
package unnamed;

abstract class LauncherBase {
    public abstract void cleanup();
}
