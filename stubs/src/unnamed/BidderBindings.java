// Stand-in for the ads SDK's BidderBindings.
package unnamed;

public class BidderBindings extends StandInFactory {
    public BidderBindings(Object... inputs) {
        super(inputs);
    }
}
