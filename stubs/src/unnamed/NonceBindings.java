// Stand-in for the ads SDK's NonceBindings.
package unnamed;

public class NonceBindings extends StandInFactory {
    public NonceBindings(Object... inputs) {
        super(inputs);
    }
}
