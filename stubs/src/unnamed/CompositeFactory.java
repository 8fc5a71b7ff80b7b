// Stand-in for the ads SDK's CompositeFactory.
package unnamed;

public class CompositeFactory extends StandInFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
