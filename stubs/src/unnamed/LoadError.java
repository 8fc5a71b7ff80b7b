// Stand-in for the ads SDK's load error: its code, message, cause and trace.
package unnamed;

public class LoadError {
    public final int code;
    public final String message;
    public final LoadError cause;
    public RequestTrace trace;

    public LoadError(int code, String message, LoadError cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
