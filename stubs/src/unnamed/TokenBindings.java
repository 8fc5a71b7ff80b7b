// Stand-in for the ads SDK's TokenBindings.
package unnamed;

public class TokenBindings extends StandInFactory {
    public TokenBindings(Object... inputs) {
        super(inputs);
    }
}
