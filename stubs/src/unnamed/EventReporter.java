// Stand-in for the ads SDK's event reporter.
package unnamed;

public class EventReporter {
}
