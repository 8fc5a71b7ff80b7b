// Stand-in for AndroidX's activity result launcher base: what it cleans up when unregistered, and its null check.
package unnamed;

abstract class LauncherBase extends ObjectChecks {
    public abstract void cleanup();

    public static <T> T checkNotNull(T value) {
        return checkNotNull(value, "value");
    }
}
