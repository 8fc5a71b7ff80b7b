// Stand-in for the ads SDK's ad metrics.
package unnamed;

public class AdMetrics {
}
