// Stand-in for the ads SDK's TimeBindings.
package unnamed;

public class TimeBindings extends StandInFactory {
    public TimeBindings(Object... inputs) {
        super(inputs);
    }
}
