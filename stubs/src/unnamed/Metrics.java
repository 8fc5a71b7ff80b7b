// Stand-in for the ads SDK's Metrics.
package unnamed;

public class Metrics extends StandInFactory {
}
