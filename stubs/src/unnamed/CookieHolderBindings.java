// Stand-in for the ads SDK's CookieHolderBindings.
package unnamed;

public class CookieHolderBindings extends StandInFactory {
    public CookieHolderBindings(Object... inputs) {
        super(inputs);
    }
}
