// Stand-in for the ads SDK's ValueFactory.
package unnamed;

public class ValueFactory extends StandInFactory {
    public ValueFactory(Object... inputs) {
        super(inputs);
    }
}
