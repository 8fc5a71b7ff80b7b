// Stand-in for the ads SDK's BidderFactory.
package unnamed;

public class BidderFactory extends StandInFactory {
    public BidderFactory(Object... inputs) {
        super(inputs);
    }
}
