// Stand-in for the ads SDK's Scheduler.
package unnamed;

public class Scheduler extends StandInFactory {
}
