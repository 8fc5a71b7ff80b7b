// Stand-in for the ads SDK's ImpressionTracker.
package unnamed;

public class ImpressionTracker extends StandInFactory {
}
