// Stand-in for the ads SDK's PreloadClockFactory.
package unnamed;

public class PreloadClockFactory extends StandInFactory {
    public PreloadClockFactory(Object... inputs) {
        super(inputs);
    }
}
