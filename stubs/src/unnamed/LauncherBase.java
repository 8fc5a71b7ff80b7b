// Stand-in for AndroidX's activity result launcher base: what it cleans up when unregistered; its null check is ObjectChecks'.
package unnamed;

abstract class LauncherBase extends ObjectChecks {
    public abstract void cleanup();
}
