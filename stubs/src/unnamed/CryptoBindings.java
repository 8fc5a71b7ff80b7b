// Stand-in for the ads SDK's CryptoBindings.
package unnamed;

public class CryptoBindings extends StandInFactory {
    public CryptoBindings(Object... inputs) {
        super(inputs);
    }
}
