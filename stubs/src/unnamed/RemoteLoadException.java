// Stand-in for the ads SDK's failure to load a remote creator.
package unnamed;

public class RemoteLoadException extends Exception {
    public RemoteLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
