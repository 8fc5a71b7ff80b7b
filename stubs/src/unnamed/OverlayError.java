// Stand-in for the Play Store overlay error: its code and message.
package unnamed;

public class OverlayError {
    public final int code;
    public final String message;

    public OverlayError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
