// Stand-in for the ads SDK's adapter load failure.
package unnamed;

public class AdapterLoadException extends Exception {
    public AdapterLoadException(Throwable cause) {
        super(cause);
    }
}
