// Stand-in for the ads SDK's SignalSource.
package unnamed;

public class SignalSource extends StandInFactory {
}
