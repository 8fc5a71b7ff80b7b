// Stand-in for the ads SDK's ClockHolder.
package unnamed;

public class ClockHolder extends StandInFactory {
    public ClockHolder(Object... inputs) {
        super(inputs);
    }
}
