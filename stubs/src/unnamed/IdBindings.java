// Stand-in for the ads SDK's IdBindings.
package unnamed;

public class IdBindings extends StandInFactory {
    public IdBindings(Object... inputs) {
        super(inputs);
    }
}
