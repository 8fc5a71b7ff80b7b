// Stand-in for the ads SDK's ValueHolder.
package unnamed;

public class ValueHolder extends StandInFactory {
}
