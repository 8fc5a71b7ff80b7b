// Stand-in for the ads SDK's exception with an error code.
package unnamed;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }
}
