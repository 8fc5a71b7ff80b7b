// Stand-in for the ads SDK's TimeSourceHolder.
package unnamed;

public class TimeSourceHolder extends StandInFactory {
}
