// Stand-in for the ads SDK's null checks and default value under this name (Checks): k checks, h is the default.
package unnamed;

public class NH extends Checks {
    public static final Object h = DEFAULT;

    public static <T> T k(T value, String name) {
        return checkNotNull(value, name);
    }
}
