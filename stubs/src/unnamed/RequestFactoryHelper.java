// Stand-in for the ads SDK's null check under this name (ObjectChecks).
package unnamed;

public class RequestFactoryHelper extends ObjectChecks {
    public static <T> T requireValue(T value) {
        return checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
