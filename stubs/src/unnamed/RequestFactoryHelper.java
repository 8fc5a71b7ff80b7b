// Stand-in for the ads SDK's null checks and default value under this name (Checks).
package unnamed;

public class RequestFactoryHelper extends Checks {
    public static <T> T requireValue(T value) {
        return checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
