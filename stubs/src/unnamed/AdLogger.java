// Stand-in for the ads SDK's AdLogger.
package unnamed;

public class AdLogger extends StandInFactory {
}
