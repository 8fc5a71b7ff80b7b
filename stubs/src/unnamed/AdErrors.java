// Stand-in for the ads SDK's errors under this name (Errors).
package unnamed;

public final class AdErrors extends Errors {
    public static LoadError create(int code, String message, LoadError cause) {
        return newError(code, message, cause);
    }
}
