// Stand-in for the ads SDK's SessionTracker.
package unnamed;

public class SessionTracker extends StandInFactory {
}
