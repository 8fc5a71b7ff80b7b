// Stand-in for the ads SDK's ResultCollector.
package unnamed;

public class ResultCollector extends StandInFactory {
}
