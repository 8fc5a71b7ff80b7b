// Stand-in for the ads SDK's errors: a coded error, and one from a failure.
package unnamed;

public class Errors {
    public static LoadError newError(int code, String message, LoadError cause) {
        return new LoadError(code, message, cause);
    }

    public static LoadError fromThrowable(Throwable failure, Object responseInfo) {
        int code = failure instanceof CodedException ? ((CodedException) failure).code : 0;
        return new LoadError(code, failure.getMessage(), null);
    }
}
