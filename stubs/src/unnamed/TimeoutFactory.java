// Stand-in for the ads SDK's TimeoutFactory.
package unnamed;

public class TimeoutFactory extends StandInFactory {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
