// Stand-in for the ads SDK's ClockFactory.
package unnamed;

public class ClockFactory extends StandInFactory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }

    public static final Provider INSTANCE = new StandInFactory();
}
