// Stand-in for the ads SDK's TimerSource.
package unnamed;

public class TimerSource extends StandInFactory {
}
