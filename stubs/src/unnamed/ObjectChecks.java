// Stand-in for the library's object checks: null-safe equality and the null checks.
package unnamed;

public class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return checkNotNull(value, "value");
    }
}
