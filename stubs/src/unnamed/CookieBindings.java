// Stand-in for the ads SDK's CookieBindings.
package unnamed;

public class CookieBindings extends StandInFactory {
    public CookieBindings(Object... inputs) {
        super(inputs);
    }
}
