// Stand-in for the ads SDK's PairFactory.
package unnamed;

public class PairFactory extends StandInFactory {
    public PairFactory(Object... inputs) {
        super(inputs);
    }
}
