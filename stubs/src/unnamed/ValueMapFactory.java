// Stand-in for the ads SDK's ValueMapFactory.
package unnamed;

public class ValueMapFactory extends StandInFactory {
    public ValueMapFactory(Object... inputs) {
        super(inputs);
    }
}
