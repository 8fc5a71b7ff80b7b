// Stand-in for the ads SDK's AuctionFactory.
package unnamed;

public class AuctionFactory extends StandInFactory {
    public AuctionFactory(Object... inputs) {
        super(inputs);
    }
}
