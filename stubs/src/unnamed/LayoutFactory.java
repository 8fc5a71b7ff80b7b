// Stand-in for the ads SDK's LayoutFactory.
package unnamed;

public class LayoutFactory extends StandInFactory {
    public LayoutFactory(Object... inputs) {
        super(inputs);
    }
}
