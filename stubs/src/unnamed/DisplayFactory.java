// Stand-in for the ads SDK's DisplayFactory.
package unnamed;

public class DisplayFactory extends StandInFactory {
    public DisplayFactory(Object... inputs) {
        super(inputs);
    }
}
