// Stand-in for the ads SDK's BidValues.
package unnamed;

public class BidValues extends StandInFactory {
}
